/*
 * Reads a JSON settings template from resources, replaces only the language, country and level
 * entries that the template already contains, and logs and returns the result. It also plays a
 * sound whose float argument grows with a numeric level string, followed by a fixed vibration
 * pattern. Finally, it routes a selection value to MusicConfig, either to mute or to set a level.
 * The methods share no state apart from the application context.
 */
package dalreVio;

import android.text.TextUtils;

import buddling.atangle.AppContext;

import com.merge.fish.marine.lively.R;

import java.util.HashMap;
import java.util.Map;

import music.MusicConfig;

import lanvaTor.JsonUtils;
import lanvaTor.DeviceUtils;
import lanvaTor.LogUtils;
import util.NumberParser;
import lanvaTor.ResourceUtils;
import lanvaTor.SoundPlayer;
import lanvaTor.VibrationUtils;

/**
 * 设置工具
 */
public class SettingsStore {

    /**
     * 用当前语言、国家和固定等级填充资源中的设置模板
     * 返回填充后的 JSON
     */
    public static String buildSettingsJson() {
        // This empty map is kept when parsing throws, so the loop has nothing to replace and the
        // serialized empty map is returned.
        Map<String, Object> map = new HashMap<>();
        String template = ResourceUtils.getFormattedString(AppContext.getContext(), R.string.settings_template);
        try {
            map = JsonUtils.fromJson(template, Map.class);
        } catch (Exception ignore) {}
        // Only keys already present are updated, and put on an existing key does not structurally
        // change a HashMap, so iterating keySet while writing is allowed; each key is compared
        // against resource strings that are read again on every pass.
        for (String key : map.keySet()) {
            if (TextUtils.equals(key, ResourceUtils.getFormattedString(AppContext.getContext(), R.string.settings_key_language))) {
                map.put(key, DeviceUtils.getSystemLanguage());
            } else if (TextUtils.equals(key, ResourceUtils.getFormattedString(AppContext.getContext(), R.string.settings_key_country))) {
                map.put(key, DeviceUtils.getCountryIso(AppContext.getContext()));
            } else if (TextUtils.equals(key, ResourceUtils.getFormattedString(AppContext.getContext(), R.string.settings_key_level))) {
                // The level entry is always set to 3, whatever value the template held.
                map.put(key, 3);
            }
        }
        // The map is serialized twice, once for the log and once for the return value.
        LogUtils.logInfo(JsonUtils.toJson(map));
        return JsonUtils.toJson(map);
    }

    public static void playFeedback(String level) {
        // The float grows by 0.1 for each unit of the parsed level, so "5" gives 0.1 × 5 + 1.0 =
        // 1.5 and "0" gives 1.0.
        SoundPlayer.getInstance().playSound(AppContext.getContext(), (float) (0.1 * NumberParser.parse(level) + 1.0));
        long[] array = {40, 10, 10, 60};
        VibrationUtils.vibrate(AppContext.getContext(), 120, array, -1);
    }

    /**
     * 应用当前等级
     * 0 时走静音设置，其它值设置为等级
     */
    public static void applySelection(int value) {
        // A value of 0 goes to setMuted as the argument 0, while every other value, negatives
        // included, goes to setLevel.
        if (value == 0) {
            MusicConfig.getInstance().setMuted(value);
        } else {
            MusicConfig.getInstance().setLevel(value);
        }
    }

}
