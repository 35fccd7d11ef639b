/*
 * Tests CommonUtils' double-click guard, unit conversions, screen size, decimal formatting and
 * blank check on a 320 by 480 dp screen at xhdpi, where one dp or sp is two pixels.
 */
package app.view.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h480dp-xhdpi")
public class CommonUtilsTest {

    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aSecondClickWithin666MsIsADoubleClick() {
        // A last click time of 0 lets the first check pass, and that call records the time, so an
        // immediate second call counts as a double click.
        CommonUtils.lastClickTime = 0;
        assertFalse(CommonUtils.isDoubleClick());
        assertTrue(CommonUtils.isDoubleClick());
        // 700 ms back lies outside the 666 ms window.
        CommonUtils.lastClickTime = System.currentTimeMillis() - 700;
        assertFalse(CommonUtils.isDoubleClick());
    }

    @Test
    public void dpAndPxFollowTheDensity() {
        // 10.3 dp at density 2 is 20.6 px, given as 21.
        assertEquals(21, CommonUtils.dpToPx(context, 10.3f));
        // Negative dp give 0 px here rather than -6.
        assertEquals(0, CommonUtils.dpToPxNonNegative(context, -3));
        assertEquals(20, CommonUtils.dpToPxNonNegative(context, 10));
        assertEquals(0f, CommonUtils.spToPx(context, 0), 0);
        assertEquals(20f, CommonUtils.spToPx(context, 10), 0);
    }

    @Test
    public void screenDimensionOneIsTheWidthOtherwiseTheHeight() {
        // 1 gives the width, 320 dp times 2 = 640 px; 2 gives the height, 480 times 2 = 960 px.
        assertEquals(640, CommonUtils.getScreenDimension(context, 1));
        assertEquals(960, CommonUtils.getScreenDimension(context, 2));
    }

    @Test
    public void decimalsAndBlankText() {
        // At most two decimals, with no trailing zeros: 1.234 gives 1.23, and 2.5 stays 2.5.
        assertEquals("1.23", CommonUtils.formatDecimal(1.234));
        assertEquals("2.5", CommonUtils.formatDecimal(2.5));
        assertTrue(CommonUtils.isBlank(null));
        assertTrue(CommonUtils.isBlank(" \t"));
        assertFalse(CommonUtils.isBlank(" a "));
    }
}
