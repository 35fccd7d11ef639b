/*
 * Drives a floating action button's shadow through a StateListAnimator on the view itself, and
 * takes padding from the shadow delegate's compat-padding flag. When elevations change,
 * onElevationsChanged builds and installs a new state-list animator only if the view's current
 * animator is the same object as shadowAnimator (both may be null), then refreshes padding if
 * shouldAddPadding allows it. The rotation, drawable-state and jump-to-state hooks are left empty,
 * and requirePreDrawListener returns false.
 */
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
    /**
     * The last animator built here; it is compared by identity with the view's animator, so an
     * animator that something else has set on the view is left in place.
     */
    @Nullable
    public StateListAnimator shadowAnimator;

    public ShadowFabImpl(FloatingActionButton view, ShadowDelegate shadowViewDelegate) {
        super(view, shadowViewDelegate);
    }

    @Override
    public boolean shouldAddPadding() {
        // Padding applies when compat padding is on, or when bounds are not expanded for
        // accessibility, in which case getPadding insets the view up to the minimum touch target.
        return shadowViewDelegate.isCompatPaddingEnabled() || !shouldExpandBoundsForA11y();
    }

    @Override
    public void onCompatShadowChanged() {
        updatePadding();
    }

    @Override
    public boolean requirePreDrawListener() {
        return false;
    }

    @Override
    public void updateFromViewRotation() {
    }

    @Override
    public void getPadding(@NonNull Rect rect) {
        if (shadowViewDelegate.isCompatPaddingEnabled()) {
            super.getPadding(rect);
        } else {
            if (!shouldExpandBoundsForA11y()) {
                // Splits the shortfall evenly with integer division; for example, a target of 48
                // and a size of 39 give 9 / 2 = 4 on each side.
                int minPadding = (minTouchTargetSize - view.getSizeDimension()) / 2;
                rect.set(minPadding, minPadding, minPadding, minPadding);
            } else {
                // Expanded bounds already meet the touch target, so no inset is added.
                rect.set(0, 0, 0, 0);
            }
        }
    }

    @Override
    public float getElevation() {
        // Reads the elevation straight from the view rather than from a stored value.
        return view.getElevation();
    }

    @NonNull
    public final Animator createElevationAnimator(final float elevation, final float translationZ) {
        AnimatorSet set = new AnimatorSet();
        // Elevation jumps at once with zero duration, while translationZ animates over 100 ms at
        // the same time.
        set.play(ObjectAnimator.ofFloat(view, "elevation", elevation).setDuration(0L))
                .with(
                        ObjectAnimator
                                .ofFloat(view, View.TRANSLATION_Z, translationZ)
                                .setDuration(100L));
        set.setInterpolator(ELEVATION_ANIM_INTERPOLATOR);
        return set;
    }

    @Override
    public void onDrawableStateChanged(int[] state) {
    }

    @NonNull
    public final StateListAnimator createStateListAnimator(
            final float elevation, final float focusedTranslationZ, float pressedTranslationZ) {
        StateListAnimator stateListAnimator = new StateListAnimator();
        // A StateListAnimator uses the first state that matches, so pressed wins over focus and
        // hover, and hovered-plus-focused is checked before focused alone or hovered alone.
        stateListAnimator.addState(PRESSED_ENABLED_STATE_SET, createElevationAnimator(elevation, pressedTranslationZ));
        stateListAnimator.addState(HOVERED_FOCUSED_ENABLED_STATE_SET, createElevationAnimator(elevation, focusedTranslationZ));
        stateListAnimator.addState(FOCUSED_ENABLED_STATE_SET, createElevationAnimator(elevation, focusedTranslationZ));
        stateListAnimator.addState(HOVERED_ENABLED_STATE_SET, createElevationAnimator(elevation, focusedTranslationZ));
        AnimatorSet set = new AnimatorSet();
        List<Animator> animators = new ArrayList<>();
        animators.add(ObjectAnimator.ofFloat(view, "elevation", elevation).setDuration(0));
        // On N and below, an extra 100 ms step holds the translationZ captured when this animator
        // was built, so returning to enabled takes 200 ms there instead of 100.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
            animators.add(
                    ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, view.getTranslationZ())
                            .setDuration(100));
        }
        animators.add(ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, 0f).setDuration(100));
        // The steps run in list order: elevation is set first, then translationZ settles at 0.
        set.playSequentially(animators.toArray(new Animator[0]));
        set.setInterpolator(ELEVATION_ANIM_INTERPOLATOR);
        stateListAnimator.addState(ENABLED_STATE_SET, set);
        // The empty set matches any state, including disabled, so as the last entry it is the
        // fallback and drops elevation and translationZ to 0.
        stateListAnimator.addState(EMPTY_STATE_SET, createElevationAnimator(0f, 0f));
        return stateListAnimator;
    }

    @Override
    public void onElevationsChanged(float elevation, float focusedTranslationZ, float pressedTranslationZ) {
        if (view.getStateListAnimator() == shadowAnimator) {
            shadowAnimator = createStateListAnimator(elevation, focusedTranslationZ, pressedTranslationZ);
            view.setStateListAnimator(shadowAnimator);
        }
        if (shouldAddPadding()) {
            updatePadding();
        }
    }

    @Override
    public void setRippleColor(@Nullable ColorStateList rippleColor) {
        // A real RippleDrawable gets its color through RippleColors.toRippleColor; any other
        // ripple is left to the base class.
        if (rippleDrawable instanceof RippleDrawable) {
            ((RippleDrawable)rippleDrawable).setColor(RippleColors.toRippleColor(rippleColor));
        } else {
            super.setRippleColor(rippleColor);
        }
    }

    @Override
    public void jumpDrawableToCurrentState() {
    }
}
