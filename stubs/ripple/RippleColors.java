// Stand-in for Material's floating action button parts as app.fab.ShadowFabImpl uses them: the served
// library keeps them package-private.
package ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;

public class RippleColors {

    /** The colours that a ripple takes: the given ones, or none. */
    public static ColorStateList toRippleColor(ColorStateList color) {
        return color != null ? color : ColorStateList.valueOf(Color.TRANSPARENT);
    }
}
