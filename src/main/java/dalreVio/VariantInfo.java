/*
 * Maps the device's country ISO code to an icon resource, a price and a variant key string. Each
 * method compares the code's hashCode with a constant first and then checks equals against a
 * decoded StringTable string, so a hash collision alone cannot select a branch. getIcon and
 * getIconRes share the same table, but getIcon also loads the Drawable. getPrice follows the same
 * branch order with numbers. getVariantKey groups countries into shared keys and includes one
 * code, hash 3428, that the other tables lack. Every call reads the country again without caching,
 * and an unmatched code falls back to icon_default, a price of 1 and the final decoded key.
 */
package dalreVio;

import android.graphics.drawable.Drawable;

import buddling.atangle.AppContext;

import com.merge.fish.marine.lively.R;

import strings.StringTable;

import lanvaTor.DeviceUtils;
import lanvaTor.ResourceUtils;

/**
 * 按设备国家返回图标、价格和标识
 * 国家码先比较哈希值，哈希相同时再与解码后的字符串比较
 */
public class VariantInfo {

    public static Drawable getIcon() {
        String country = DeviceUtils.getCountryIso(AppContext.getContext());
        // This default is used whenever no branch matches.
        int path = R.mipmap.icon_default;
        int hash = country.hashCode();
        // Comparing the int hash first skips the decode and equals for most branches; equals
        // confirms the match because different strings can share a hash.
        if (hash == 3121 && country.equals(StringTable.decode("", ""))) {
            path = R.mipmap.icon_shared;
        } else if (hash == 3152 && country.equals(StringTable.decode("", ""))) {
            path = R.mipmap.icon_rate_5;
        } else if (hash == 3180 && country.equals(StringTable.decode("", ""))) {
            path = R.mipmap.icon_shared;
        } else if (hash == 3355 && country.equals(StringTable.decode("", ""))) {
            path = R.mipmap.icon_rate_15430;
        } else if (hash == 3431 && country.equals(StringTable.decode("", ""))) {
            path = R.mipmap.icon_rate_1348_41;
        } else if (hash == 3499 && country.equals(StringTable.decode("", ""))) {
            path = R.mipmap.icon_shared;
        } else if (hash == 3573 && country.equals(StringTable.decode("", ""))) {
            path = R.mipmap.icon_shared;
        } else if (hash == 3579 && country.equals(StringTable.decode("", ""))) {
            path = R.mipmap.icon_rate_277_8;
        } else if (hash == 3651 && country.equals(StringTable.decode("", ""))) {
            path = R.mipmap.icon_rate_92_5;
        } else if (hash == 1544803905 && country.equals(StringTable.decode("", ""))) {
            path = R.mipmap.icon_default;
        }
        // The resource id chosen above is loaded here as a Drawable for the current context.
        return ResourceUtils.loadDrawable(AppContext.getContext(), path);
    }

    /**
     * This method repeats getIcon's table but returns the resource id without loading it, so the
     * two tables must be edited together to stay consistent.
     */
    public static int getIconRes() {
        String country = DeviceUtils.getCountryIso(AppContext.getContext());
        int path = R.mipmap.icon_default;
        int hash = country.hashCode();
        if (hash == 3121 && country.equals(StringTable.decode("", ""))) {
            path = R.mipmap.icon_shared;
        } else if (hash == 3152 && country.equals(StringTable.decode("", ""))) {
            path = R.mipmap.icon_rate_5;
        } else if (hash == 3180 && country.equals(StringTable.decode("", ""))) {
            path = R.mipmap.icon_shared;
        } else if (hash == 3355 && country.equals(StringTable.decode("", ""))) {
            path = R.mipmap.icon_rate_15430;
        } else if (hash == 3431 && country.equals(StringTable.decode("", ""))) {
            path = R.mipmap.icon_rate_1348_41;
        } else if (hash == 3499 && country.equals(StringTable.decode("", ""))) {
            path = R.mipmap.icon_shared;
        } else if (hash == 3573 && country.equals(StringTable.decode("", ""))) {
            path = R.mipmap.icon_shared;
        } else if (hash == 3579 && country.equals(StringTable.decode("", ""))) {
            path = R.mipmap.icon_rate_277_8;
        } else if (hash == 3651 && country.equals(StringTable.decode("", ""))) {
            path = R.mipmap.icon_rate_92_5;
        } else if (hash == 1544803905 && country.equals(StringTable.decode("", ""))) {
            path = R.mipmap.icon_default;
        }
        return path;
    }

    /**
     * Matched prices line up with the icon names: icon_rate_5 with 5, icon_rate_15430 with 15430,
     * icon_rate_1348_41 with 1348.41, icon_rate_277_8 with 277.8 and icon_rate_92_5 with 92.5. The
     * four prices 857.5, 3864.2, 16.6 and 3.7 all share icon_shared.
     */
    public static double getPrice() {
        String country = DeviceUtils.getCountryIso(AppContext.getContext());
        // For example, a code whose hash is 3355 and which equals its decoded string returns
        // 15430; any unmatched code returns 1.
        double v = 1;
        int hash = country.hashCode();
        if (hash == 3121 && country.equals(StringTable.decode("", ""))) {
            v = 857.5;
        } else if (hash == 3152 && country.equals(StringTable.decode("", ""))) {
            v = 5;
        } else if (hash == 3180 && country.equals(StringTable.decode("", ""))) {
            v = 3864.2;
        } else if (hash == 3355 && country.equals(StringTable.decode("", ""))) {
            v = 15430;
        } else if (hash == 3431 && country.equals(StringTable.decode("", ""))) {
            v = 1348.41;
        } else if (hash == 3499 && country.equals(StringTable.decode("", ""))) {
            v = 16.6;
        } else if (hash == 3573 && country.equals(StringTable.decode("", ""))) {
            v = 3.7;
        } else if (hash == 3579 && country.equals(StringTable.decode("", ""))) {
            v = 277.8;
        } else if (hash == 3651 && country.equals(StringTable.decode("", ""))) {
            v = 92.5;
        } else if (hash == 1544803905 && country.equals(StringTable.decode("", ""))) {
            v = 1;
        }
        return v;
    }

    public static String getVariantKey() {
        String country = DeviceUtils.getCountryIso(AppContext.getContext());
        String key;
        int hash = country.hashCode();
        // The branch order differs from the other tables, but each test is exact, so the order
        // does not change which key a code receives.
        if (hash == 3152 && country.equals(StringTable.decode("", ""))) {
            key = StringTable.decode("", "");
        } else if (hash == 3355 && country.equals(StringTable.decode("", ""))) {
            key = StringTable.decode("", "");
        } else if (hash == 3651 && country.equals(StringTable.decode("", ""))) {
            key = StringTable.decode("", "");
        } else if (hash == 3579 && country.equals(StringTable.decode("", ""))) {
            key = StringTable.decode("", "");
        } else if ((hash == 3428 && country.equals(StringTable.decode("", "")))
                || (hash == 3431 && country.equals(StringTable.decode("", "")))) {
            key = StringTable.decode("", "");
        } else if (hash == 3121 && country.equals(StringTable.decode("", ""))) {
            key = StringTable.decode("", "");
        } else if ((hash == 3180 && country.equals(StringTable.decode("", "")))
                || (hash == 3499 && country.equals(StringTable.decode("", "")))
                || (hash == 3573 && country.equals(StringTable.decode("", "")))
                || (hash == 1544803905 && country.equals(StringTable.decode("", "")))) {
            key = StringTable.decode("", "");
        } else {
            // Every other code, including ones the icon and price tables match (hash 3121 aside),
            // gets this fallback only if none of the groups above list it.
            key = StringTable.decode("", "");
        }
        return key;
    }
}
