/*
 * Tests the settings JSON, how a selection maps onto MusicConfig, and the variant chosen for the
 * device's country. The JSON carries the default locale's language, an empty country under
 * Robolectric and level 3. Selection 0 mutes the music and selection 2 sets that level and
 * unmutes. With no country the default variant is chosen, whose icon bitmap is the one
 * ResourceUtils cached.
 */
package dalreVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.merge.fish.marine.lively.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

import lanvaTor.ResourceUtils;
import music.MusicConfig;

@RunWith(RobolectricTestRunner.class)
public class SettingsAndVariantTest {

    @Test
    public void settingsJsonFillsLanguageCountryAndLevelThree() {
        JsonObject json = JsonParser.parseString(SettingsStore.buildSettingsJson()).getAsJsonObject();
        assertEquals(Locale.getDefault().getLanguage(), json.get("settings_key_language").getAsString());
        // The country field is present as an empty string, not left out.
        assertEquals("", json.get("settings_key_country").getAsString());
        assertEquals(3, json.get("settings_key_level").getAsInt());
    }

    @Test
    public void selectionZeroMutesTheMusicAndAnotherSetsTheLevel() {
        // MusicConfig is a shared singleton, so the mute from 0 stays until the next selection
        // changes it.
        SettingsStore.applySelection(0);
        assertTrue(MusicConfig.getInstance().muted);
        SettingsStore.applySelection(2);
        assertFalse(MusicConfig.getInstance().muted);
        assertEquals(2, MusicConfig.getInstance().level);
    }

    @Test
    public void variantForTheDevicesCountry() {
        // With no telephony service the country is empty: the default variant.
        assertEquals(R.mipmap.icon_default, VariantInfo.getIconRes());
        BitmapDrawable icon = (BitmapDrawable) VariantInfo.getIcon();
        // The same bitmap instance, so the icon is built from the cached bitmap and not decoded
        // again.
        assertSame(ResourceUtils.cache.get(R.mipmap.icon_default), icon.getBitmap());
        assertEquals(1.0, VariantInfo.getPrice(), 0);
        assertNotNull(VariantInfo.getVariantKey());
    }
}
