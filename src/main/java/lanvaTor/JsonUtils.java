/*
 * Shared Gson conversion where parsing passes Gson's exceptions on to the caller, while
 * serialising swallows any exception and returns an empty string.
 */
package lanvaTor;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

/**
 * 类描述：Json转换类
 */

public class JsonUtils {


    public static <T> T fromJson(String json, @NonNull Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }

    /**
     * One Gson instance is reused by both methods.
     */
    public static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        try {
            return GSON.toJson(object);
        } catch (Exception e) {
        }
        return "";
    }
}
