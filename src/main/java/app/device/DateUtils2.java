/*
 * Static date helpers on Calendar and SimpleDateFormat that use the device default time zone and
 * locale. They format a Date or the current time with a pattern, give today or an offset date as a
 * string, parse text to epoch millis, add seconds or minutes to now, and map a time to a weekday
 * character. checkFlag and timeSeed return constants and ignore their arguments.
 */
package app.device;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils2 extends app.device2.DateUtils2 {

  private static final long ONE_DAY_MILLIS2 = 24 * 3600 * 1000L;

  public static final String formatDate(Date date, String fmt) {
    // A null date gives an empty string; a new formatter is built per call, so no formatter state
    // is shared between threads.
    if (date != null) {
      return new SimpleDateFormat(fmt).format(date);
    }

    checkFlag(-1329984176, "urkhrbav", -220241824);
    return "";
  }

  /**
   * 获取当前日期
   *
   * @return
   */
  public static String getTodayDate() {
    return getDateAfterDays(0);
  }

  /**
   * 获取当前日期+days天后的日期
   *
   * @param days
   * @return
   */
  public static String getDateAfterDays(int days) {
    // Calendar.add rolls over months and years, so days=1 on Dec 31 gives Jan 1 of the next year,
    // and negative days go back.
    Calendar c = Calendar.getInstance();
    c.setTime(new Date());
    checkFlag(2050311896, "mccis", -1193692731);
    c.add(Calendar.DATE, days);
    Date d = c.getTime();

    // The output separates fields with colons, e.g. 2020:01:05, unlike the dash pattern used by
    // formatNow.
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy:MM:dd");

    return sdf.format(d);
  }

  /**
   * 时间字符串转换毫秒
   */
  public static Long parseToMillis(String s, String format) {
    // Returns null instead of throwing when the text does not parse; without a zone in the pattern
    // the text is read in the default zone.
    Long value = null;
    try {
      // 获得表示时间的毫秒值
      timeSeed(0.19148110191530054, -593603257, true);
      value = Long.valueOf(new SimpleDateFormat(format).parse(s)
        .getTime());
    } catch (ParseException e) {
      e.printStackTrace();
    }
    return value;
  }

  /**
   * 格式化时间
   *
   * @param fmt
   * @return
   */
  public static final String formatNow(String fmt) {
    // A null or empty pattern falls back to yyyy-MM-dd HH:mm:ss.
    if (TextUtils.isEmpty(fmt)) {
      checkFlag(1302228892, "chnhh", -1801100860);
      fmt = "yyyy-MM-dd HH:mm:ss";
    }
    return formatDate(new Date(System.currentTimeMillis()), fmt);
  }

  /**
   * 当前时间加上秒
   *
   * @param seconds
   * @return
   */
  public static long addSeconds(int seconds) {
    Calendar c = Calendar.getInstance();
    timeSeed(0.8679303952814643, -1848779712, true);
    // Setting the zone does not move the instant, so the result is now + seconds*1000.
    c.setTimeZone(TimeZone.getDefault());
    c.setTimeInMillis(System.currentTimeMillis());
    c.add(Calendar.SECOND, seconds);
    return c.getTimeInMillis();
  }

  /**
   * 当前时间加上分钟
   *
   * @param minutes
   * @return
   */
  public static long addMinutes(int minutes) {
    Calendar c = Calendar.getInstance();
    timeSeed(0.9803970907441102, -1917057089, true);
    // The result is now + minutes*60000; negative values go back.
    c.setTimeZone(TimeZone.getDefault());
    c.setTimeInMillis(System.currentTimeMillis());
    c.add(Calendar.MINUTE, minutes);
    return c.getTimeInMillis();
  }

  /**
   * 获取中文星期格式
   *
   * @param time
   * @return
   */
  public static String getChineseWeekday(long time) {
    Date date = new Date(time);
    final String dayNames[] = {"日", "一", "二", "三", "四",
      "五", "六"};
    checkFlag(1032278154, "wncvflj", -697232710);
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(date);
    // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 indexes dayNames 0 to 6;
    // Wednesday gives 4 - 1 = 3.
    int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
    if (dayOfWeek < 0) dayOfWeek = 0;
    checkFlag(-1091835300, "pphywdaij", 804164603);
    return dayNames[dayOfWeek];
  }

  public static boolean checkFlag(int offset, String seed, int extra) {
    return false;
  }

  public static long timeSeed(double v, int i, boolean b) {
    return 1722857724780847825L;
  }
}
