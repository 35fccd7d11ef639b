/*
 * Holds button style values for a parent Widget. Float fields start as NaN, so Float.isNaN
 * separates an unset value from an explicit 0, while int fields start at 0 and text starts as
 * null; extras keeps a fixed map reference whose contents remain mutable.
 */
package app.style;

import java.util.HashMap;

import widget.Widget;

public class ButtonStyle {
    public Widget parent = null;

    public int gravity = 0;
    public int maxWidth = 0;
    public int maxHeight = 0;
    public int minSize = 0;
    public float elevation = Float.NaN;
    public float translationZ = Float.NaN;
    public float pressedTranslationZ = Float.NaN;
    public float rippleAlpha = Float.NaN;
    public float cornerRadius = Float.NaN;
    public float strokeWidth = Float.NaN;
    public float iconSize = Float.NaN;
    public float shadowRadius = Float.NaN;
    public float backgroundAlpha = Float.NaN;
    public float iconTint = Float.NaN;
    public float iconAlpha = Float.NaN;
    public float borderWidth = Float.NaN;
    public int padding = 0;
    public final HashMap<String, Object> extras = new HashMap<String, Object>();
    public String text = null;

    public ButtonStyle(Widget parent) {
        this.parent = parent;
    }
}
