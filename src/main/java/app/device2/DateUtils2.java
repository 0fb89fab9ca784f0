/*
 * Builds [start, end] millisecond ranges for yesterday, this week, this month and today in the
 * device's default time zone. Each start is local midnight, found by zeroing the hour, minute,
 * second and millisecond fields of a Calendar. The week, month and today ranges end at today's
 * 23:59:59.999 from getTodayEndMillis, an inclusive end later than the current time.
 */
package app.device2;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 类描述：日期毫秒的获取
 */
public class DateUtils2 {

    /**
     * 86,400,000 ms; computed in int arithmetic, which stays well under Integer.MAX_VALUE.
     */
    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;
    /**
     * 获取昨天开始的时间戳和结束的时间戳
     */
    public static long[] getYesterdayRange() {
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // Example: at 10:00 today, one day back is 10:00 yesterday, which the field sets below
        // move to 00:00 yesterday; the end is then 00:00 today, already past, so the cap does not
        // apply.
        Calendar calendar = Calendar.getInstance();
        // 设置为当前时间戳减去24小时的时间戳
        calendar.setTimeInMillis(currentTimeMillis - ONE_DAY_MILLIS);
        // 将时间设置为00:00:00
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        // 返回开始时间戳和开始时间戳加上24小时的时间戳（不超过当前时间）
        return new long[]{startTime, startTime + ONE_DAY_MILLIS <= currentTimeMillis ? (startTime + ONE_DAY_MILLIS) : currentTimeMillis};
    }

    /**
     * 获取本周的开始和结束时间戳
     */
    public static long[] getCurrentWeekRange() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();

        // 获取本周的第一天
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // With Sunday as first day, setting DAY_OF_WEEK to Sunday moves back within this week: on
        // a Wednesday it gives the Sunday three days earlier, on a Sunday it keeps today.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        // 设置时、分、秒为0
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long weekStartTimeMillis = calendar.getTimeInMillis();

        // 获取今天的结束时间戳
        long todayEndTimeMillis = getTodayEndMillis();

        return new long[]{weekStartTimeMillis, todayEndTimeMillis};
    }

    /**
     * 获取本月的开始和结束时间戳
     */
    public static long[] getMonthRange() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 将日期设置为本月的第一天
        calendar.set(Calendar.DATE, 1);
        // 将时间设置为00:00:00
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        long endTime = getTodayEndMillis();
        return new long[]{startTime, endTime};
    }

    /**
     * 获取今天开始的时间戳和结束的时间戳
     */
    public static long[] getTodayRange() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 将时间设置为00:00:00
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        // 返回开始时间戳和今天的结束时间戳
        long todayEndTimeMillis = getTodayEndMillis();
        return new long[]{startTime, todayEndTimeMillis};
    }

    /**
     * 获取今天的结束时间戳
     */
    public static long getTodayEndMillis() {
        // 获取当前时间的Calendar对象
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());

        // 设置Calendar对象的时间为当前时间
        calendar.setTimeInMillis(System.currentTimeMillis());

        // 设置时分秒为23:59:59
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        // Millisecond 999 makes the end inclusive: the next day begins one millisecond later.
        calendar.set(Calendar.MILLISECOND, 999);

        // 获取时间戳
        long endOfDayMillis = calendar.getTimeInMillis();
        return endOfDayMillis;
    }
}
