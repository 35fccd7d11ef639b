/*
 * Declares no members and carries no data.
 */
package widget;

public class Widget {
}
