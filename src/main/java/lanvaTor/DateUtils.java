/*
 * Time helpers: one builds a local-time instant for a given hour on a day offset from today, the
 * other checks whether a timestamp formats the same as the current time.
 */
package lanvaTor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import strings.StringTable;

public class DateUtils {

    public static final String FIRST_VALUE = StringTable.get("", "");
    public static final String SECOND_VALUE = StringTable.get("", "");
    public static final String THIRD_VALUE = StringTable.get("", "");

    /**
     * Sets today's hour with zero minutes, seconds and milliseconds, then shifts by day days; for
     * example, day 1 and hour 0 gives the midnight that starts tomorrow, and day -1 goes back one
     * day.
     */
    public static long dayStartMillis(int day, int hour) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.DAY_OF_MONTH, day);

        return calendar.getTimeInMillis();
    }

    public static boolean isSameDay(long time) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringTable.get("", ""));
        sdf.setTimeZone(TimeZone.getTimeZone(StringTable.get("", "")));
        // Both values go through the same formatter, pattern and zone, so the result is true
        // exactly when their formatted strings are equal.
        return sdf.format(new Date()).equals(sdf.format(time));
    }
}
