/*
 * An immutable title and subtitle pair, one row of the settings list that the text-item adapter
 * shows.
 */
package model;

public class SettingItem {

    public final String title;
    public final String subtitle;

    public SettingItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
