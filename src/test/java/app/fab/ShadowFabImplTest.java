/*
 * Tests how ShadowFabImpl turns a FloatingActionButton's elevation into a state-list animator and
 * padding, at mdpi so that one dp is one pixel. The compat-padding flag is read through a supplier
 * on each call, so changing the field changes the next result.
 */
package app.fab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.graphics.Rect;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "mdpi")
public class ShadowFabImplTest {

    boolean compatPadding;
    final FloatingActionButton button = new FloatingActionButton(RuntimeEnvironment.getApplication());
    /**
     * The lambda reads the field each time, so tests can flip compat padding between calls.
     */
    final ShadowFabImpl impl = new ShadowFabImpl(button, () -> compatPadding);

    Rect padding() {
        Rect rect = new Rect();
        impl.getPadding(rect);
        return rect;
    }

    @Test
    public void changedElevationsInstallTheStateListAnimator() {
        button.setElevation(6f);
        impl.onElevationsChanged(6f, 8f, 12f);
        assertNotNull(impl.shadowAnimator);
        assertSame(impl.shadowAnimator, button.getStateListAnimator());
        // The elevation change also updates the button's own padding, here -4 px on the left at
        // elevation 6.
        assertEquals(-4, button.getPaddingLeft());
    }

    @Test
    public void paddingWithAndWithoutCompatPadding() {
        button.setElevation(6.2f);
        compatPadding = true;
        // Elevation 6.2 with compat padding gives 7 px on each side; without it, -4 px.
        assertEquals(new Rect(7, 7, 7, 7), padding());

        compatPadding = false;
        assertEquals(new Rect(-4, -4, -4, -4), padding());
        // When the bounds cover the touch target the padding is 0 on every side.
        impl.boundsCoverTouchTarget = true;
        assertEquals(new Rect(0, 0, 0, 0), padding());
    }
}
