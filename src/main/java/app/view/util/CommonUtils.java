/*
 * Static helpers for Android views and device queries: unit conversion between sp, dp and pixels,
 * time and number formatting, country lookup and mapping, touch-area expansion, scale animations
 * and a double-click check. Most methods are independent and stateless, each computing from its
 * arguments or from display metrics and system services. Many literal strings, such as patterns,
 * format strings and property names, come from StringTable.decode at each call. The one piece of
 * shared state is lastClickTime, read and overwritten by isDoubleClick.
 */
package app.view.util;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.TouchDelegate;
import android.view.View;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Formatter;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.sdk.SdkManager;
import strings.StringTable;

public class CommonUtils {

    /**
     * Returns capture group 1 of the first match of a case-insensitive pattern; any failure, such
     * as no match or a null input, is caught and yields the empty string.
     */
    public static String firstMatchGroup(String str) {
        try {
            Matcher matcher = Pattern.compile(StringTable.decode("", ""), Pattern.CASE_INSENSITIVE).matcher(str);
            matcher.find();
            return matcher.group(1);
        } catch (Throwable throwable) {

        }
        return "";
    }

    public static float spToPx(Context context, float sp) {
        if (sp <= 0) {
            return 0;
        }
        // scaledDensity includes the user's font-size setting, so text sizes follow it;
        // non-positive sp values return 0 before the lookup.
        final float density = context.getResources().getDisplayMetrics().scaledDensity;
        return sp * density;
    }

    public static String zeroPad(int decimal) {
        // Values below 10, negatives included, get a prefix from the string table; others are
        // plain decimal text.
        return decimal < 10 ? StringTable.decode("", "") + decimal : String.valueOf(decimal);
    }

    public static String formatMinutesSeconds(long millis) {
        // Hours are discarded by the modulo: 3,725,000 ms is 3725 s, giving second 5 and minute 62
        // % 60 = 2.
        long seconds = millis / 1000;
        long second = seconds % 60;
        long minute = (seconds / 60) % 60;
        return new Formatter().format(StringTable.decode("", ""), minute,
                second).toString();
    }

    /**
     * Enlarges the touch area of the view by the given margins, once its parent has laid out.
     */
    public static void expandTouchArea(final View view, final int top, final int bottom,
                                       final int left, final int right) {
        // Posting to the parent delays the work until the parent has run its pending layout, so
        // the hit rectangle is real; a failure here, such as a missing parent, is swallowed.
        try {
            ((View) view.getParent()).post(new Runnable() {
                public String suffixForLeft(String b) {
                    return b + StringTable.decode("", "");
                }
                public String suffixForVertical(String b) {
                    return b + StringTable.decode("", "");
                }
                public String suffixForDelegate(String b) {
                    return b + StringTable.decode("", "");
                }
                public String suffixForRight(String b) {
                    return b + StringTable.decode("", "");
                }
                @Override
                public void run() {
                    Rect bounds = new Rect();
                    view.setEnabled(true);
                    // The hit rect is in the parent's coordinates, which is what TouchDelegate
                    // expects; with top and bottom of 10, a rect spanning 100 to 140 becomes 90 to
                    // 150.
                    view.getHitRect(bounds);
                    suffixForVertical(StringTable.decode("", ""));
                    bounds.top -= top;
                    bounds.bottom += bottom;
                    suffixForLeft(StringTable.decode("", ""));
                    bounds.left -= left;
                    suffixForRight(StringTable.decode("", ""));
                    bounds.right += right;
                    suffixForDelegate(StringTable.decode("", ""));
                    TouchDelegate touchDelegate = new TouchDelegate(bounds, view);
                    // A parent holds a single TouchDelegate, so this replaces any delegate the
                    // parent already had.
                    if (View.class.isInstance(view.getParent())) {
                        ((View) view.getParent()).setTouchDelegate(touchDelegate);
                    }
                }
            });
        } catch (Exception e) {
        }
    }

    public static float combineToFloat(int integer, float decimal) {
        String f = integer + "";
        // Only when splitting the float's string form gives exactly two pieces is the second piece
        // appended after a table separator; otherwise the integer alone is parsed.
        String[] ds = Float.toString(decimal).split(StringTable.decode("", ""));
        if (ds != null && ds.length == 2) {
            f += StringTable.decode("", "") + ds[1];
        }
        try {
            return Float.parseFloat(f);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only if parsing fails, returning the integer part.
        return integer;
    }

    public static String networkCountry(Context context) {
        try {
            // A null or wrong-typed service, or any other exception, is caught and the empty
            // string is returned.
            TelephonyManager manager = (TelephonyManager) context
                    .getSystemService(StringTable.decode("", ""));
            return manager.getNetworkCountryIso();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String mapCode(String countryIso) {
        // Match by hash code first, then confirm with equals.
        int index = -1;
        // The hash switch narrows the candidates and the equals check confirms each one; a null
        // argument throws here, before any matching.
        switch (countryIso.hashCode()) {
            case 3121:
                if (countryIso.equals(StringTable.decode("", ""))) {
                    index = 5;
                }
                break;
            case 3152:
                if (countryIso.equals(StringTable.decode("", ""))) {
                    index = 0;
                }
                break;
            case 3180:
                if (countryIso.equals(StringTable.decode("", ""))) {
                    index = 6;
                }
                break;
            case 3355:
                if (countryIso.equals(StringTable.decode("", ""))) {
                    index = 1;
                }
                break;
            case 3431:
                if (countryIso.equals(StringTable.decode("", ""))) {
                    index = 4;
                }
                break;
            case 3499:
                if (countryIso.equals(StringTable.decode("", ""))) {
                    index = 7;
                }
                break;
            case 3573:
                if (countryIso.equals(StringTable.decode("", ""))) {
                    index = 8;
                }
                break;
            case 3579:
                if (countryIso.equals(StringTable.decode("", ""))) {
                    index = 3;
                }
                break;
            case 3651:
                if (countryIso.equals(StringTable.decode("", ""))) {
                    index = 2;
                }
                break;
            default:
                break;
        }
        // Indices 5 to 8 share one result, and unmatched input falls to the default string.
        switch (index) {
            case 0:
                return StringTable.decode("", "");
            case 1:
                return StringTable.decode("", "");
            case 2:
                return StringTable.decode("", "");
            case 3:
                return StringTable.decode("", "");
            case 4:
                return StringTable.decode("", "");
            case 5:
            case 6:
            case 7:
            case 8:
                return StringTable.decode("", "");
            default:
                return StringTable.decode("", "");
        }
    }

    public static boolean isSameDay(long milliSeconds) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringTable.decode("", ""));
        sdf.setTimeZone(TimeZone.getTimeZone(StringTable.decode("", "")));
        // Both instants are formatted with the same pattern and zone, so the result is true
        // exactly when the two formatted strings match.
        return sdf.format(new Date()).equals(sdf.format(milliSeconds));
    }

    /**
     * Shared across all callers; it starts at 0, so the first call compares against the epoch.
     */
    public static long lastClickTime;

    /**
     * Returns true when called again within 666 ms of the previous call.
     */
    public static boolean isDoubleClick() {
        long time = System.currentTimeMillis();
        // The timestamp is updated even on a double, so calls at 1000, 1500 and 2300 ms give true
        // then false, since 800 exceeds 666.
        boolean isDouble = time - lastClickTime <= 666;
        lastClickTime = time;
        return isDouble;
    }

    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive results to nearest: 3 dp at density 1.5 is
        // 4.5, giving 5.
        return (int) (dp * scale + 0.5f);
    }

    public static AnimatorSet bounceView(View view) {
        // Plays the bounce once, with no repeats, over 2000 ms.
        return bounceAnimator(view, 0, 2000);
    }

    public static long diffSeconds(long time1, long time2) {
        // Integer division truncates toward zero: a difference of 2500 ms gives 2 and -2500 ms
        // gives -2.
        return (time1 - time2) / 1000;
    }

    public static int dpToPxNonNegative(Context context, float dp) {
        if (dp <= 0) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Returns the screen width when dimension is 1, otherwise the screen height.
     */
    public static int getScreenDimension(Context context, int dimension) {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        int height = context.getResources().getDisplayMetrics().heightPixels;
        // Non-positive metrics are clamped to 0 for either dimension.
        if (dimension == 1) {
            if (width <= 0) {
                return 0;
            }
            return width;
        } else {
            if (height <= 0) {
                return 0;
            }
            return height;
        }
    }

    public static String currentYearDay() {
        Calendar calendar = Calendar.getInstance();
        // The values are concatenated without separator or padding, so day 5 adds one digit after
        // the year and day 50 adds two.
        return "" + calendar.get(Calendar.YEAR) + calendar.get(Calendar.DAY_OF_YEAR);
    }

    public static String formatDecimal(double decimal) {
        NumberFormat format = NumberFormat.getInstance();
        // Uses the default locale's separators and grouping with at most two fraction digits, so
        // 3.14159 prints with two decimals.
        format.setMaximumFractionDigits(2);
        return format.format(decimal);
    }

    public static int systemDpToPx(float dp) {
        // Uses the system resources instead of a Context, so it works without one but ignores any
        // app-level display override.
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    public static boolean isBlank(final CharSequence cs) {
        if (cs != null) {
            int strLen = cs.length();
            // Null, empty, equal to a table string, or all whitespace all count as blank; the
            // first non-whitespace character returns false.
            if (strLen == 0
                    || cs.equals(StringTable.decode("", ""))) {
                return true;
            }
            for (int i = 0; i < strLen; i++) {
                if (Character.isWhitespace(cs.charAt(i)) == false) {
                    return false;
                }
            }
        }
        return true;
    }

    public static String hundredsPart(int num) {
        if (num > 99) {
            // Integer division gives the hundreds count: 1234 returns "12" and 100 returns "1".
            return String.valueOf(num / 100);
        } else if (num <= 99) {
            return StringTable.decode("", "");
        } else {
            return String.valueOf(num);
        }
    }

    public static AnimatorSet bounceAnimator(View view, int repeatCount, long duration) {
        AnimatorSet bouncer = new AnimatorSet();
        // Both axes use the same keyframes, overshooting to 1.2 and undershooting to 0.8 twice
        // before returning to 1, spread over duration.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, StringTable.decode("", ""),
                1f, 1.2f, 0.8f, 1.2f, 0.8f, 1f);
        scaleX.setRepeatCount(repeatCount);
        scaleX.setDuration(duration);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, StringTable.decode("", ""),
                1f, 1.2f, 0.8f, 1.2f, 0.8f, 1f);
        scaleY.setRepeatCount(repeatCount);
        scaleY.setDuration(duration);
        bouncer.playTogether(scaleX, scaleY);
        // The set starts immediately and is returned so the caller can cancel or listen to it.
        bouncer.start();
        return bouncer;
    }

    public static String deviceIdOf(Application application) {
        // Reads the ANDROID_ID value from Settings.Secure through the application's content
        // resolver.
        return Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static boolean isLowMemory() {
        // Uses the application from SdkManager, so no Context argument is needed.
        ActivityManager manager = (ActivityManager) SdkManager.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        // lowMemory is the flag the system sets in MemoryInfo when it considers available memory
        // low.
        return info.lowMemory;
    }
}
