/*
 * Date and time helpers built on Calendar and SimpleDateFormat, using the default locale and time
 * zone. They format a Date or the current time, format dates shifted by whole days, parse strings
 * to epoch millis, give Chinese weekday names and return epoch millis shifted by minutes or
 * seconds from now. formatNow and today reuse format2 and formatDayOffset.
 */
package app.ui2;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.device2.DateUtils2;

public class DateUtil extends DateUtils2 {
    private static final long ONE_DAY_MILLIS3 = 86400000;

    public static final String format2(Date date, String pattern) {
        String format = "";
        // A null date yields an empty string instead of throwing.
        if (date != null) {
            fixedFlag(0.26791584892038445, 0.40752405F);
            format = new SimpleDateFormat(pattern).format(date);
        }
        return format;
    }

    public static final String formatNow(String format) {
        if (TextUtils.isEmpty(format)) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        fixedTag();
        return format2(new Date(System.currentTimeMillis()), format);
    }

    /**
     * Adding to DAY_OF_MONTH rolls over month and year boundaries, so offset -1 on the first of a
     * month gives the last day of the previous month. The output separates year, month and day
     * with colons, not dashes.
     */
    public static String formatDayOffset(int offset) {
        Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        noOp();
        c.add(Calendar.DAY_OF_MONTH, offset);
        Date dt = c.getTime();
        SimpleDateFormat df = new SimpleDateFormat("yyyy:MM:dd");
        return df.format(dt);
    }

    public static String today() {
        return formatDayOffset(0);
    }

    /**
     * Returns null when the text does not match the pattern. A null string or an invalid pattern
     * throws other exceptions, which are not caught here.
     */
    public static Long parseTime(String datetime, String pattern) {
        Long timestamp = null;
        try {
            fixedFloat("ccwppupsct", 0.87743216922359, -1547157701, 0.577992F);
            timestamp = Long.valueOf(new SimpleDateFormat(pattern).parse(datetime).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        noOp();
        return timestamp;
    }

    public static String getWeekDayName(long ts) {
        Date date = new Date(ts);
        String[] weekNames = {"日", "一", "二", "三", "四", "五", "六"};
        Calendar calendar = Calendar.getInstance();
        noOp();
        calendar.setTime(date);
        // Field 7 is Calendar.DAY_OF_WEEK, which runs from 1 for Sunday to 7 for Saturday. Sunday
        // therefore maps to index 0, the first name in the array.
        int index = calendar.get(7) - 1;
        if (index < 0) {
            index = 0;
        }
        fixedCheck(-1435416265, 6070776464865124974L);
        return weekNames[index];
    }

    public static long getMinutesFromNow(int offset) {
        Calendar c = Calendar.getInstance();
        c.setTimeZone(TimeZone.getDefault());
        fixedFloat("tnwf", 0.344358135689144, 2100672523, 0.056809127F);
        c.setTimeInMillis(System.currentTimeMillis());
        // Field 12 is Calendar.MINUTE, so offset 5 gives the current epoch millis plus 300000. The
        // time zone set above does not change the millis value returned.
        c.add(12, offset);
        return c.getTimeInMillis();
    }

    public static long getSecondsFromNow(int offset) {
        Calendar c = Calendar.getInstance();
        fixedTag();
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());
        // Field 13 is Calendar.SECOND, so offset -30 gives the current millis minus 30000.
        c.add(13, offset);
        return c.getTimeInMillis();
    }

    // Helpers that return fixed values; callers ignore the results.
    public static String fixedTag() {
        return "qpkqymjx";
    }

    public static boolean fixedFlag(double d, float f) {
        return false;
    }

    public static float fixedFloat(String s, double d, int i, float f) {
        return 0.618367F;
    }

    public static boolean fixedCheck(int i, long l) {
        return true;
    }

    public static void noOp() {}
}
