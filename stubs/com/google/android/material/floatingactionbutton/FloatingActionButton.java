// Stand-in for Material's floating action button parts as app.fab.ShadowFabImpl uses them: the served
// library keeps them package-private.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {

    /** The button's size in pixels: 56dp. */
    public int sizeDimension;

    public FloatingActionButton(Context context) {
        super(context);
        sizeDimension = Math.round(56 * context.getResources().getDisplayMetrics().density);
    }

    public int getSizeDimension() {
        return sizeDimension;
    }
}
