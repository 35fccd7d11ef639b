/*
 * Drives the launcher activity, the item list and the web view under Robolectric. Three static
 * holders (the AppInitializer singleton, the AppsFlyer recorder and the Cocos2dx bridge's script
 * list) are cleared before each test so that no state leaks between tests. A test asks an
 * activity's static start method for an intent, takes it back with started(), and builds the
 * activity from it, so the screen is created from the same extras that the app would pass.
 */
package jalrerio.anacid.horde.joking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.appsflyer.AppsFlyerLib;
import com.merge.fish.marine.lively.R;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import init.AppInitializer;
import lanvaTor.ResourceUtils;
import model.WallpaperItem;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

    Application app = RuntimeEnvironment.getApplication();

    @Before
    public void reset() {
        AppInitializer.instance = null;
        AppsFlyerLib.instance = null;
        Cocos2dxJavascriptJavaBridge.scripts.clear();
    }

    /**
     * Takes the oldest intent that the application was asked to start and removes it from the
     * queue; it gives null when nothing was started.
     */
    Intent started() {
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Finds which wallpaper's icon is the root background by comparing Bitmap identity with the
     * bitmap that ResourceUtils cached for each icon, and gives 0 when none matches. It needs the
     * background to be a BitmapDrawable; any other drawable throws ClassCastException.
     */
    static int background(ItemListActivity activity) {
        for (WallpaperItem item : activity.viewModel.wallpaperItems.getValue()) {
            if (((BitmapDrawable) activity.rootLayout.getBackground()).getBitmap() == ResourceUtils.cache.get(item.getIconRes())) {
                return item.getIconRes();
            }
        }
        return 0;
    }

    @Test
    public void launcherStartsAttributionAndOpensTheMainScreenOnThePermissionAnswer() throws Exception {
        NotificationPermissionActivity activity = Robolectric.buildActivity(NotificationPermissionActivity.class).create().get();
        assertEquals("appsflyer_dev_key", AppsFlyerLib.getInstance().devKey);
        assertTrue(AppsFlyerLib.getInstance().started);
        // Waiting on an empty task submitted to the GL thread lets work queued there earlier run
        // before the script count is read.
        Cocos2dxHelper.GL_THREAD.submit(() -> { }).get();
        assertEquals(1, Cocos2dxJavascriptJavaBridge.scripts.size());

        // Request code 98 with empty permission and result arrays: the answer alone, whatever it
        // holds, is expected to log the event and open the item list.
        activity.onRequestPermissionsResult(98, new String[0], new int[0]);
        assertEquals("appsflyer_event", AppsFlyerLib.getInstance().events.get(0));
        assertEquals(ItemListActivity.class.getName(), started().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void launcherBroughtToFrontFinishesAtOnce() {
        // With BROUGHT_TO_FRONT the activity finishes during create; the null dev key shows
        // AppsFlyer was never initialised on that path.
        Intent intent = new Intent(app, NotificationPermissionActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        NotificationPermissionActivity activity = Robolectric.buildActivity(NotificationPermissionActivity.class, intent).create().get();
        assertTrue(activity.isFinishing());
        assertTrue(AppsFlyerLib.getInstance().events.isEmpty());
        assertEquals(null, AppsFlyerLib.getInstance().devKey);
    }

    @Test
    public void itemListShowsScoreWallpapersAndMessages() {
        // The empty first argument and the score "42" are expected to give the score text "42" and
        // a message that ends in a trailing space.
        ItemListActivity.start(app, "", "42");
        ItemListActivity activity = Robolectric.buildActivity(ItemListActivity.class, started()).create().start().get();
        assertEquals("42", activity.scoreView.getText().toString());
        assertEquals("message_format 42 ", activity.messageView.getText().toString());
        assertEquals(3, activity.topAdapter.getItemCount());
        assertEquals(activity.topAdapter.items.get(0).getIconRes(), background(activity));

        // The RecyclerView creates no child views until it is measured and laid out, so without
        // these two calls getChildAt(1) would be null.
        activity.topList.measure(0, 0);
        activity.topList.layout(0, 0, 200, 1000);
        activity.topList.getChildAt(1).performClick();
        assertEquals(activity.topAdapter.items.get(1).getIconRes(), background(activity));

        activity.findViewById(R.id.action_button).performClick();
        assertEquals("action_message", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.back_button).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void itemListScoreThatIsNoNumberCountsAsOne() {
        // "many" is not a number, so the score falls back to 1 rather than failing.
        ItemListActivity.start(app, "", "many");
        ItemListActivity activity = Robolectric.buildActivity(ItemListActivity.class, started()).create().get();
        assertEquals(1, activity.score);
    }

    @Test
    public void webViewLoadsTheUrlAndBackFinishes() {
        WebViewActivity.start(app, "https://localhost/page");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, started()).setup().get();
        assertEquals("https://localhost/page", shadowOf(activity.webView).getLastLoadedUrl());
        activity.findViewById(R.id.back_button).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void webViewWithoutUrlFinishesAtOnce() {
        // With no URL extra, the activity finishes during create before webView is assigned, so
        // the field stays null.
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class).create().get();
        assertTrue(activity.isFinishing());
        assertEquals(null, activity.webView);
        // Runs the main-looper work that was posted while the activity was finishing, so any
        // exception it throws fails this test.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
