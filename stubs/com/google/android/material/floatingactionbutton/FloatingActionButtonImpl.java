// Stand-in for Material's floating action button parts as app.fab.ShadowFabImpl uses them: the served
// library keeps them package-private.
package com.google.android.material.floatingactionbutton;

import android.animation.TimeInterpolator;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import ripple.RippleColors;
import shadow.ShadowDelegate;

/**
 * The button's shadow and padding logic. Subclasses give the elevation and the padding rules;
 * this class turns them into the button's padding and ripple colour.
 */
public abstract class FloatingActionButtonImpl {

    /** State sets: pressed, hovered and focused, focused, hovered (each enabled), enabled, none. */
    public static final int[] PRESSED_ENABLED_STATE_SET = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    public static final int[] HOVERED_FOCUSED_ENABLED_STATE_SET = {android.R.attr.state_hovered, android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] FOCUSED_ENABLED_STATE_SET = {android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] HOVERED_ENABLED_STATE_SET = {android.R.attr.state_hovered, android.R.attr.state_enabled};
    public static final int[] ENABLED_STATE_SET = {android.R.attr.state_enabled};
    public static final int[] EMPTY_STATE_SET = {};

    public final FloatingActionButton view;
    public final ShadowDelegate shadowViewDelegate;
    /** The smallest touch target, in pixels: 48dp. */
    public int minTouchTargetSize;
    public static final TimeInterpolator ELEVATION_ANIM_INTERPOLATOR = new LinearInterpolator();
    /** The ripple drawable, if the button has one. */
    public Drawable rippleDrawable;
    /** Whether the button's bounds already take in the smallest touch target. */
    public boolean boundsCoverTouchTarget;

    public FloatingActionButtonImpl(FloatingActionButton view, ShadowDelegate shadowDelegate) {
        this.view = view;
        this.shadowViewDelegate = shadowDelegate;
        this.minTouchTargetSize = Math.round(48 * view.getResources().getDisplayMetrics().density);
    }

    public abstract boolean shouldAddPadding();

    public abstract void onCompatShadowChanged();

    public abstract boolean requirePreDrawListener();

    public abstract void updateFromViewRotation();

    /** The padding that the shadow needs: the elevation, rounded up, on each side. */
    public void getPadding(Rect rect) {
        int padding = (int) Math.ceil(getElevation());
        rect.set(padding, padding, padding, padding);
    }

    public abstract float getElevation();

    public abstract void onDrawableStateChanged(int[] state);

    public abstract void onElevationsChanged(float elevation, float focusedTranslationZ, float pressedTranslationZ);

    public void setRippleColor(ColorStateList rippleColor) {
        if (rippleDrawable != null) {
            rippleDrawable.setTintList(RippleColors.toRippleColor(rippleColor));
        }
    }

    public abstract void jumpDrawableToCurrentState();

    public boolean shouldExpandBoundsForA11y() {
        return boundsCoverTouchTarget;
    }

    /** Applies the padding from getPadding to the button. */
    public void updatePadding() {
        Rect rect = new Rect();
        getPadding(rect);
        view.setPadding(rect.left, rect.top, rect.right, rect.bottom);
    }
}
