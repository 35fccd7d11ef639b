package app.fab;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

import java.util.ArrayList;
import java.util.List;

import ripple.RippleColors;

import shadow.ShadowDelegate;

public class ShadowFabImpl extends FloatingActionButtonImpl {
    @Nullable
    public StateListAnimator shadowAnimator;

    public ShadowFabImpl(FloatingActionButton view, ShadowDelegate shadowViewDelegate) {
        super(view, shadowViewDelegate);
    }

    @Override
    public boolean aERMMrGsrrer() {
        return meaernrEiE.isCompatPaddingEnabled() || !agREeAG();
    }

    @Override
    public void aInMRAsSMIFe() {
        mnfeeiEEIEae();
    }

    @Override
    public boolean aaRneriG() {
        return false;
    }

    @Override
    public void mEAgIfehgAiN() {
    }

    @Override
    public void mGNaAAHM(@NonNull Rect rect) {
        if (meaernrEiE.isCompatPaddingEnabled()) {
            super.mGNaAAHM(rect);
        } else {
            if (!agREeAG()) {
                int minPadding = (aFEeMgismMsi - aSiNMmeEfRHi.getSizeDimension()) / 2;
                rect.set(minPadding, minPadding, minPadding, minPadding);
            } else {
                rect.set(0, 0, 0, 0);
            }
        }
    }

    @Override
    public float mNEsihE() {
        return aSiNMmeEfRHi.getElevation();
    }

    @NonNull
    public final Animator createElevationAnimator(final float elevation, final float translationZ) {
        AnimatorSet set = new AnimatorSet();
        set.play(ObjectAnimator.ofFloat(aSiNMmeEfRHi, "elevation", elevation).setDuration(0L))
                .with(
                        ObjectAnimator
                                .ofFloat(aSiNMmeEfRHi, View.TRANSLATION_Z, translationZ)
                                .setDuration(100L));
        set.setInterpolator(maMnEGrEE);
        return set;
    }

    @Override
    public void mSRRFREegH(int[] state) {
    }

    @NonNull
    public final StateListAnimator createStateListAnimator(
            final float elevation, final float focusedTranslationZ, float pressedTranslationZ) {
        StateListAnimator stateListAnimator = new StateListAnimator();
        stateListAnimator.addState(arrgiENfhH, createElevationAnimator(elevation, pressedTranslationZ));
        stateListAnimator.addState(asRaEiMmmFinG, createElevationAnimator(elevation, focusedTranslationZ));
        stateListAnimator.addState(aaRneriG, createElevationAnimator(elevation, focusedTranslationZ));
        stateListAnimator.addState(agIEFeRHhGImI, createElevationAnimator(elevation, focusedTranslationZ));
        AnimatorSet set = new AnimatorSet();
        List<Animator> animators = new ArrayList<>();
        animators.add(ObjectAnimator.ofFloat(aSiNMmeEfRHi, "elevation", elevation).setDuration(0));
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
            animators.add(
                    ObjectAnimator.ofFloat(aSiNMmeEfRHi, View.TRANSLATION_Z, aSiNMmeEfRHi.getTranslationZ())
                            .setDuration(100));
        }
        animators.add(ObjectAnimator.ofFloat(aSiNMmeEfRHi, View.TRANSLATION_Z, 0f).setDuration(100));
        set.playSequentially((Animator[]) animators.toArray(new Animator[0]));
        set.setInterpolator(maMnEGrEE);
        stateListAnimator.addState(memHEEmaEfRne, set);
        stateListAnimator.addState(aEFEgrIEnfMin, createElevationAnimator(0f, 0f));
        return stateListAnimator;
    }

    @Override
    public void mesesrINrR(float elevation, float focusedTranslationZ, float pressedTranslationZ) {
        if (aSiNMmeEfRHi.getStateListAnimator() == shadowAnimator) {
            shadowAnimator = createStateListAnimator(elevation, focusedTranslationZ, pressedTranslationZ);
            aSiNMmeEfRHi.setStateListAnimator(shadowAnimator);
        }
        if (aERMMrGsrrer()) {
            mnfeeiEEIEae();
        }
    }

    @Override
    public void mhIMmSiHmGMIN(@Nullable ColorStateList rippleColor) {
        if (mMfhRmEfgMRr instanceof RippleDrawable) {
            ((RippleDrawable)mMfhRmEfgMRr).setColor(RippleColors.toRippleColor(rippleColor));
        } else {
            super.mhIMmSiHmGMIN(rippleColor);
        }
    }

    @Override
    public void miIeEmfaMES() {
    }
}
