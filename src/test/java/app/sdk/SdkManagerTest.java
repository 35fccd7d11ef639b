/*
 * Robolectric tests for SdkManager's init and its overlay handling through OverlayController. Each
 * test clears the static singletons and the application, then hosts an ImageView as the overlay in
 * a fresh activity. init without an activity, or without a user id, reports error 1000; a
 * successful one stores the secret, the device's Android id and the debug flag in the
 * package-named SharedPreferences. After init, view params place the overlay and a positive
 * duration hides it after that many ms, while params given before init only show a toast.
 */
package app.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.promo.OverlayController;

@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {

    Activity activity;
    ImageView overlay;
    /**
     * Each error code is appended as digits, so two errors of 1000 read as 10001000.
     */
    final StringBuilder errors = new StringBuilder();
    final SdkCallback callback = new SdkCallback() {
        @Override
        public void onProgress(double progress) {
        }

        @Override
        public void onSuccess() {
        }

        @Override
        public void onClose() {
        }

        @Override
        public void onError(int code, String msg) {
            errors.append(code);
        }
    };

    @Before
    public void reset() {
        // Clearing the statics keeps one test's session, application and overlay from reaching the
        // next.
        SdkManager.instance = null;
        SdkManager.application = null;
        OverlayController.instance = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        overlay = new ImageView(activity);
        activity.setContentView(overlay);
    }

    SharedPreferences prefs() {
        Context app = RuntimeEnvironment.getApplication();
        // The same package-named file that the SDK's Prefs class writes to.
        return app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE);
    }

    ViewParams params(long duration) {
        // x 12, width 40, height 30, scale 1.5, rotation 90 and visible; the duration is in ms,
        // and 0 means no automatic hide.
        return new ViewParams.Builder().setImageView(overlay).setX(12).setWidth(40).setHeight(30)
                .setScale(1.5).setRotation(90).setVisible(true).setDuration(duration).build();
    }

    void init() {
        SdkConfig.Builder builder = new SdkConfig.Builder().setSdkVersion("9.0").setSecret("s3").setDebugMode(true);
        // The user id is set on the builder's field directly, not through a setter.
        builder.userId = "user-1";
        SdkManager.getInstance().init(activity, builder.build(), callback);
    }

    @Test
    public void initWithoutSessionOrUserIdReportsErrorAndStoresNothing() {
        // No activity in this call and no user id in the next: each reports 1000.
        SdkManager.getInstance().init(null, new SdkConfig.Builder().setSdkVersion("user-1").build(), callback);
        SdkManager.getInstance().init(activity, new SdkConfig.Builder().setSdkVersion("9.0").setSecret("s3").build(), callback);
        assertEquals("10001000", errors.toString());
        assertNull(SdkManager.getInstance().getSession());
        // A failed init leaves the preferences file empty.
        assertTrue(prefs().getAll().isEmpty());
    }

    @Test
    public void initStoresTheUserSecretDeviceAndDebugFlag() {
        // Robolectric's secure settings supply the Android id that init stores as the device id.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "device-9");
        init();
        assertEquals("", errors.toString());
        assertEquals("user-1", SdkManager.getSessionId());
        assertEquals("s3", prefs().getString(PrefKeys.SECRET, null));
        assertEquals("device-9", prefs().getString(PrefKeys.DEVICE_ID, null));
        // The debug flag is stored as the int 1.
        assertEquals(1, prefs().getInt(PrefKeys.DEBUG_MODE, 0));
    }

    @Test
    public void viewParamsAfterInitPlaceTheOverlayUntilDismissed() {
        init();
        SdkManager.getInstance().setViewParams(params(0));
        assertEquals(12f, overlay.getX(), 0);
        assertEquals(40, overlay.getLayoutParams().width);
        assertEquals(1.5f, overlay.getScaleY(), 0);
        assertEquals(90f, overlay.getRotation(), 0);
        // isReady follows whether the overlay is shown: true after placement, false once it is
        // dismissed.
        assertTrue(SdkManager.getInstance().isReady());

        SdkManager.getInstance().dismissOverlayIfShown();
        assertFalse(SdkManager.getInstance().isReady());
    }

    @Test
    public void overlayWithADurationHidesAfterIt() {
        init();
        SdkManager.getInstance().setViewParams(params(1000));
        // At 999 ms the hide posted for 1000 ms has not run yet; one more ms runs it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertTrue(SdkManager.getInstance().isReady());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(View.GONE, overlay.getVisibility());
    }

    @Test
    public void viewParamsBeforeInitShowTheUnavailableToast() {
        // The host hands in the application that SdkManager would look up by reflection.
        SdkManager.application = RuntimeEnvironment.getApplication();
        // With no init there is no session, so the overlay is not applied and only the toast
        // appears.
        SdkManager.getInstance().setViewParams(params(0));
        assertEquals("overlay_unavailable", ShadowToast.getTextOfLatestToast());
        assertFalse(SdkManager.getInstance().isReady());
    }
}
