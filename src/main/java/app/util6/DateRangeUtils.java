/*
 * Computes pay-cycle ranges as [start, end] millisecond arrays in the default time zone. A cycle
 * runs from the payday of one month to the day before the payday of the next, and it is clamped to
 * the month end when a month is too short. The public entry points pass true to the *Bounded
 * variants, so setStartOfDay and setEndOfDay widen each range to whole days. Also holds
 * day-boundary, date formatting and parsing, and mm:ss duration helpers.
 */
package app.util6;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 日期工具类
 */
public class DateRangeUtils {

    /**
     * Used by isSameDay so that two instants compare by calendar date only.
     */
    private static final String DATE_PATTERN = "yyyy-MM-dd";
    /**
     * Fallback pattern for formatNow when the caller passes null or an empty string.
     */
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static long[] getCycleRangeNow(@IntRange(from = 1, to = 31) int payday) {
        return getCycleRange(new Date(), payday);
    }

    public static long[] getCycleRange(Date date, @IntRange(from = 1, to = 31) int payday) {
        return getCycleRangeBounded(date, payday, true);
    }

    /**
     * 周期，即从某日到下个月某日的前一天，
     *  例如10号发工资，从1月10号开始到2月9号，2月10号到3月9号
     *
     * @param bounded 为 true 时开始时间取当天 0 点，结束时间取当天 23:59:59.999
     * @param payday  几号发工资，例如3 表示每个月3号发工资
     * @param now     求包含此时间的周期
     * @return 时间[开始时间，结束时间]，开始月份没有发薪日时，开始时间取下月1号
     */
    public static long[] getCycleRangeBounded(Date now, @IntRange(from = 1, to = 31) int payday, boolean bounded) {
        // mCalendar carries the reference date, and mStart and mEnd are copied from it, so when
        // bounded is false both ends keep the reference time of day.
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.setTime(now);

        Calendar mStart = Calendar.getInstance();
        Calendar mEnd = Calendar.getInstance();
        // Example, payday 10 and now 15 Jan: the start is 10 Jan, and the end is 10 Feb minus one
        // day, so 9 Feb.
        if (payday <= mCalendar.get(Calendar.DAY_OF_MONTH)) {
            // 发工资日期小于等于当前日期，周期从本月发薪日开始
            mCalendar.set(Calendar.DAY_OF_MONTH, payday);
            mStart.setTime(mCalendar.getTime());
            mEnd.setTime(mCalendar.getTime());
            mEnd.add(Calendar.MONTH, 1);

            // Adding a month clamps the day, so payday 31 from 31 Jan gives 28 Feb; that month
            // lacks the payday, so the cycle ends on its last day instead of the day before.
            if (mEnd.getActualMaximum(Calendar.DAY_OF_MONTH) < payday) {
                // 月底日期小于发工资日期，说明次月没有那么多天
                mEnd.set(Calendar.DAY_OF_MONTH, mEnd.getActualMaximum(Calendar.DAY_OF_MONTH));
            } else {
                // 例如10号发工资，周期是9月10号→10月9号（即9号，所以要-1）
                mEnd.add(Calendar.DAY_OF_MONTH, -1);
            }
        } else {
            // 发工资日期大于当前日期，周期从上月发薪日开始，到本月发薪日前一天结束
            mEnd.setTime(mCalendar.getTime());

            // end情况
            if (mEnd.getActualMaximum(Calendar.DAY_OF_MONTH) < payday) {
                // If this month is too short for the payday, the cycle ends on its last day;
                // otherwise it ends the day before this month's payday, e.g. payday 10 on 5 Mar
                // ends on 9 Mar.
                mEnd.set(Calendar.DAY_OF_MONTH, mEnd.getActualMaximum(Calendar.DAY_OF_MONTH));
            } else {
                mEnd.set(Calendar.DAY_OF_MONTH, payday - 1);
            }

            // start情况
            mStart.setTime(mEnd.getTime());
            // Going back a month from the end date: payday 10 on 5 Mar gives 9 Feb, and the day is
            // then set to give 10 Feb.
            mStart.add(Calendar.MONTH, -1);
            // Example, payday 31 on 5 Mar: the end is 30 Mar, minus a month clamps to 28 Feb,
            // which lacks day 31, so the start becomes 1 Mar and the range is 1 Mar to 30 Mar.
            if (mStart.getActualMaximum(Calendar.DAY_OF_MONTH) < payday) {
                // 因为减月最大值小于需要的天数，所以我们应该从1号开始
                mStart.add(Calendar.MONTH, 1);
                mStart.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                mStart.set(Calendar.DAY_OF_MONTH, payday);
            }
        }
        // Only the time fields change, so the dates picked above stay as they are.
        if (bounded) {
            // 扩展到整天
            setStartOfDay(mStart);
            setEndOfDay(mEnd);
        }

        long[] result = new long[2];
        result[0] = mStart.getTimeInMillis();
        result[1] = mEnd.getTimeInMillis();
        return result;
    }

    // 获取上个周期，参数同上
    public static long[] getPreviousCycleRangeNow(@IntRange(from = 1, to = 31) int payday) {
        return getPreviousCycleRange(new Date(), payday);
    }

    public static long[] getPreviousCycleRange(Date now, @IntRange(from = 1, to = 31) int payday) {
        return getPreviousCycleRangeBounded(now, payday, true);
    }

    public static long[] getPreviousCycleRangeBounded(Date now, @IntRange(from = 1, to = 31) int payday, boolean bounded) {
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.setTime(now);

        Calendar mStart = Calendar.getInstance();
        Calendar mEnd = Calendar.getInstance();

        // 先求上个周期的结束日，即当前周期开始的前一天
        int today = mCalendar.get(Calendar.DAY_OF_MONTH);
        // On payday the current cycle starts today, so the previous one ended yesterday.
        if (today == payday) {
            mCalendar.add(Calendar.DAY_OF_MONTH, -1);
        } else if (today > payday) {
            // Day payday minus one of this month; for payday 1 that is day 0, which the lenient
            // Calendar rolls to the last day of the previous month.
            mCalendar.set(Calendar.DAY_OF_MONTH, payday - 1);
        } else {
            // Day 1 is set before going back a month so a long current month, e.g. 31 Mar, cannot
            // overflow February; payday 10 on 5 Mar gives an end of 9 Feb.
            mCalendar.set(Calendar.DAY_OF_MONTH, 1);
            mCalendar.add(Calendar.MONTH, -1);
            int maxDay = mCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            mCalendar.set(Calendar.DAY_OF_MONTH, payday <= maxDay ? payday - 1 : maxDay);
        }
        mEnd.setTime(mCalendar.getTime());

        // 判断并设置起始日期
        mStart.setTime(mCalendar.getTime());
        // The start is the payday of the month before the end, e.g. end 9 Feb gives 10 Jan. When
        // that month lacks the payday, or payday is 1 so the cycle is a whole month, the start is
        // instead the 1st of the end's month; day 1 is set before adding the month so the add
        // cannot clamp.
        mStart.add(Calendar.MONTH, -1);
        int maxStart = mStart.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (payday > maxStart || payday == 1) {
            mStart.set(Calendar.DAY_OF_MONTH, 1);
            mStart.add(Calendar.MONTH, 1);
        } else {
            mStart.set(Calendar.DAY_OF_MONTH, payday);
        }

        if (bounded) {
            setStartOfDay(mStart);
            setEndOfDay(mEnd);
        }

        long[] result = new long[2];
        result[0] = mStart.getTimeInMillis();
        result[1] = mEnd.getTimeInMillis();
        return result;
    }

    /**
     * 获取指定月份开始的周期范围
     *
     * @param payday 几号发工资，例如3表示每个月3号发工资
     */
    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int payday) {
        return getMonthRangeBounded(month, payday, true);
    }

    public static long[] getMonthRangeBounded(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int payday, boolean bounded) {
        Calendar cal = Calendar.getInstance();
        // Day 1 is set before the month so that a current day such as 31 cannot roll into the next
        // month when the target month is shorter; the year stays the current one.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.MONTH, month - 1);

        Calendar mStart = Calendar.getInstance();
        mStart.setTimeInMillis(cal.getTimeInMillis());
        // With the day already 1, adding a month makes the start the 1st of the following month.
        if (payday > mStart.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            // 发薪日大于本月有的天数，那么开始从下月1号算
            mStart.add(Calendar.MONTH, 1);
        } else {
            mStart.set(Calendar.DAY_OF_MONTH, payday);
        }

        Calendar mEnd = Calendar.getInstance();
        mEnd.setTime(cal.getTime());
        mEnd.add(Calendar.MONTH, 1);
        // The end is the day before payday in the next month, or that month's last day when it
        // lacks the payday; payday 1 sets day 0, which rolls back to the target month's last day.
        // Example, month 3 and payday 10: 10 Mar to 9 Apr.
        if (payday > mEnd.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            mEnd.set(Calendar.DAY_OF_MONTH, mEnd.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            mEnd.set(Calendar.DAY_OF_MONTH, payday - 1);
        }

        if (bounded) {
            setStartOfDay(mStart);
            setEndOfDay(mEnd);
        }
        return new long[]{mStart.getTimeInMillis(), mEnd.getTimeInMillis()};
    }

    /**
     * 从本月1号到当前时间的范围
     */
    public static long[] getMonthToNowRange() {
        // The end is the exact current instant, not the end of today.
        long end = System.currentTimeMillis();
        Calendar start = Calendar.getInstance();
        start.set(Calendar.DAY_OF_MONTH, 1);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        long startR = start.getTimeInMillis();
        return new long[]{startR, end};
    }

    // 当前天的起始时间
    public static long getTodayStartMillis() {
        Calendar c = Calendar.getInstance();
        // Both today helpers work in the default time zone, which matches the zone
        // Calendar.getInstance uses.
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(c);
        return c.getTimeInMillis();
    }

    // 当前天最后时间
    public static long getTodayEndMillis() {
        Calendar c = Calendar.getInstance();
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(c);
        return c.getTimeInMillis();
    }

    // 两个时间是否是同一天
    public static boolean isSameDay(long a, long b) {
        // A new formatter is made per call because SimpleDateFormat is not thread-safe. Comparing
        // yyyy-MM-dd strings in the default zone decides by calendar date, so 23:59 and 00:01 of
        // the next day differ.
        final SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN);
        String t1 = format.format(a);
        String t2 = format.format(b);
        return t1.equals(t2);
    }

    // 设为当天 00:00:00.000
    public static void setStartOfDay(Calendar calendar) {
        // Only the time fields change: the date is kept and the calendar is mutated in place.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    // 设为当天 23:59:59.999
    public static void setEndOfDay(Calendar calendar) {
        // Last millisecond of the day, so an inclusive check with <= covers the whole day.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * 将时间按指定格式转成字符串，时间为 null 时返回空串
     */
    public static final String formatDate(Date date, String pattern) {
        if (date != null) {
            // Locale.CHINA fixes localized text such as month or weekday names, whatever the
            // device locale is.
            SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINA);
            return sdf.format(date);
        } else {
            return "";
        }
    }

    /**
     * 格式化当前时间
     * 格式为空时使用 yyyy-MM-dd HH:mm:ss
     */
    public static final String formatNow(String dateFormatter) {
        if (TextUtils.isEmpty(dateFormatter)) {
            dateFormatter = DATE_TIME_PATTERN;
        }
        Date now = new Date(System.currentTimeMillis());
        return formatDate(now, dateFormatter);
    }

    public static final Date parseDate(String format, String dateString) {
        Date date = null;
        try {
            // Replacing T with a space lets a value with a T between date and time parse against a
            // space-separated pattern; on ParseException the result stays null.
            date = new SimpleDateFormat(format).parse(dateString.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * 将秒数格式化为 mm:ss，负数按 0 处理
     */
    public static String formatDuration(long secs) {
        if (secs < 0) {
            secs = 0;
        }
        // Minutes are not wrapped into hours, so 125 gives 02:05 and 3725 gives 62:05.
        long minutes = secs / 60;
        long seconds = secs % 60;
        String format = String.format("%02d:%02d", minutes, seconds);
        return format;
    }
}
