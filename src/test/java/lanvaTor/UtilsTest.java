/*
 * Tests the static helpers in lanvaTor: the top-activity tracker, the drawable cache, the device
 * language and country readers, the sound player, the JSON round trip and the day-start time.
 */
package lanvaTor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;

import com.merge.fish.marine.lively.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSoundPool;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void topActivityIsTheLatestLiveOne() {
        // Two activities are set up in order. The tracker must report the newest unfinished one,
        // fall back to the first when the second finishes, and give null when both have finished.
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        assertSame(second.get(), ActivityTracker.getTopActivity());
        second.get().finish();
        assertSame(first, ActivityTracker.getTopActivity());
        first.finish();
        assertNull(ActivityTracker.getTopActivity());
    }

    @Test
    public void loadedDrawablesAreCachedAndAMissingResourceThrows() {
        // The same Bitmap instance on both loads proves the cache. R.string.title is no drawable,
        // so loading it must throw.
        assertSame(ResourceUtils.loadDrawable(context, R.mipmap.bg_button).getBitmap(),
                ResourceUtils.loadDrawable(context, R.mipmap.bg_button).getBitmap());
        assertThrows(RuntimeException.class, () -> ResourceUtils.loadDrawable(context, R.string.title));
    }

    @Test
    @Config(qualifiers = "fr-rCA")
    public void languagesOfTheAppAndTheSystem() {
        assertEquals("fr", DeviceUtils.getAppLanguage(context));
        assertEquals(DeviceUtils.getSystemLocale().getLanguage().toLowerCase(), DeviceUtils.getSystemLanguage());
        assertEquals("", DeviceUtils.getCountryIso(context));
    }

    @Test
    public void theSoundIsLoadedOnceAndPlayedAtEachRate() {
        SoundPlayer player = new SoundPlayer();
        // The play requested before the load finished must still be played once the load is
        // reported. That gives two playbacks, the second at its own rate of 1.5.
        player.playSound(context, 1.2f);
        shadowOf(player.soundPool).notifyResourceLoaded(R.raw.sound, true);
        player.playSound(context, 1.5f);
        List<ShadowSoundPool.Playback> played = shadowOf(player.soundPool).getResourcePlaybacks(R.raw.sound);
        assertEquals(2, played.size());
        assertEquals(1.5f, played.get(1).rate, 0);
    }

    @Test
    public void jsonRoundTrip() {
        // The integer 3 comes back as the Double 3.0, so comparing with the Integer 3 would fail.
        Map<?, ?> map = JsonUtils.fromJson(JsonUtils.toJson(Map.of("level", 3)), Map.class);
        assertEquals(3.0, map.get("level"));
    }

    @Test
    public void dayStartIsThatDayAtTheHour() {
        // dayStartMillis(1, 8) must give tomorrow at 08:00:00.000. Minute, second and millisecond
        // are never negative, so a zero sum means each of them is zero.
        Calendar expected = Calendar.getInstance();
        expected.add(Calendar.DAY_OF_MONTH, 1);
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(DateUtils.dayStartMillis(1, 8));
        assertEquals(expected.get(Calendar.DAY_OF_YEAR), start.get(Calendar.DAY_OF_YEAR));
        assertEquals(8, start.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, start.get(Calendar.MINUTE) + start.get(Calendar.SECOND) + start.get(Calendar.MILLISECOND));
    }
}
