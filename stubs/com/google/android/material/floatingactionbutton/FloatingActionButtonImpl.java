// Stand-in for Material's floating action button parts as app.fab.ShadowFabImpl uses them: the served
// library keeps them package-private and under other names.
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
    public final int[] arrgiENfhH = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    public final int[] asRaEiMmmFinG = {android.R.attr.state_hovered, android.R.attr.state_focused, android.R.attr.state_enabled};
    public final int[] aaRneriG = {android.R.attr.state_focused, android.R.attr.state_enabled};
    public final int[] agIEFeRHhGImI = {android.R.attr.state_hovered, android.R.attr.state_enabled};
    public final int[] memHEEmaEfRne = {android.R.attr.state_enabled};
    public final int[] aEFEgrIEnfMin = {};

    public final FloatingActionButton aSiNMmeEfRHi;
    public final ShadowDelegate meaernrEiE;
    /** The smallest touch target, in pixels: 48dp. */
    public int aFEeMgismMsi;
    public TimeInterpolator maMnEGrEE = new LinearInterpolator();
    /** The ripple drawable, if the button has one. */
    public Drawable mMfhRmEfgMRr;
    /** Whether the button's bounds already take in the smallest touch target. */
    public boolean boundsCoverTouchTarget;

    public FloatingActionButtonImpl(FloatingActionButton view, ShadowDelegate shadowDelegate) {
        this.aSiNMmeEfRHi = view;
        this.meaernrEiE = shadowDelegate;
        this.aFEeMgismMsi = Math.round(48 * view.getResources().getDisplayMetrics().density);
    }

    public abstract boolean aERMMrGsrrer();

    public abstract void aInMRAsSMIFe();

    public abstract boolean aaRneriG();

    public abstract void mEAgIfehgAiN();

    /** The padding that the shadow needs: the elevation, rounded up, on each side. */
    public void mGNaAAHM(Rect rect) {
        int padding = (int) Math.ceil(mNEsihE());
        rect.set(padding, padding, padding, padding);
    }

    public abstract float mNEsihE();

    public abstract void mSRRFREegH(int[] state);

    public abstract void mesesrINrR(float elevation, float focusedTranslationZ, float pressedTranslationZ);

    public void mhIMmSiHmGMIN(ColorStateList rippleColor) {
        if (mMfhRmEfgMRr != null) {
            mMfhRmEfgMRr.setTintList(RippleColors.toRippleColor(rippleColor));
        }
    }

    public abstract void miIeEmfaMES();

    public boolean agREeAG() {
        return boundsCoverTouchTarget;
    }

    /** Applies the padding from mGNaAAHM to the button. */
    public void mnfeeiEEIEae() {
        Rect rect = new Rect();
        mGNaAAHM(rect);
        aSiNMmeEfRHi.setPadding(rect.left, rect.top, rect.right, rect.bottom);
    }
}
