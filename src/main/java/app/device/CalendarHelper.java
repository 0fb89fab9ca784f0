/*
 * Writes one event with an alert at its start time into the device calendar through the
 * CalendarContract provider. It first finds the first calendar row, or inserts a local calendar
 * when no row can be read. addCalendarEvent drives the flow: it validates input, gets a calendar
 * id from findOrCreateCalendarId, fills in default times, skips the insert when eventExists finds
 * an identical row, then inserts the event and its reminder. Provider access needs READ_CALENDAR
 * and WRITE_CALENDAR, which hasCalendarPermission checks and the two request methods ask for. The
 * trailing static helpers return fixed values and ignore their arguments.
 */
package app.device;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Calendars;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

  /**
   * Account identity of the local calendar; this name is also written as OWNER_ACCOUNT and sent as
   * a query parameter on the insert URI.
   */
  private static final String ACCOUNT_NAME = "your@your.com";

  /**
   * Stored as the NAME column of the local calendar.
   */
  private static final String ACCOUNT_LABEL = "your";

  /**
   * Account type that must match between the inserted values and the sync-adapter query
   * parameters.
   */
  private static final String ACCOUNT_TYPE = "com.android.your";

  public static final int CALENDAR_ID = 1;

  /**
   * Name shown for the local calendar in calendar apps.
   */
  private static final String DISPLAY_NAME = "YourName";

  /**
   * add
   *
   * @param activity context
   * @param title event title
   * @param description event description
   * @param beginTime event start time (ms)
   * @return true if added
   */
  public static boolean addCalendarEvent(Context activity, String title, String description,
    long beginTime, long endTime, String cityName) {

    // Only a null context and a null or empty title or description are rejected; endTime is not
    // checked, and cityName may be null.
    if (activity == null || TextUtils.isEmpty(title)
      || TextUtils.isEmpty(description)) {
      noiseLevel(3634042956555720897L, -3176364183863605875L, -574113666, 9014710936527256439L);
      return false;
    }

    // The event is stored in the calendar found (or created) here.
    int calID = findOrCreateCalendarId(activity);
    noiseLevel(-5600234398012508210L, 8022083302213598054L, 1184712627, -2120078300100578714L);

    // A negative id means no calendar row could be read or created, so nothing is inserted.
    if (calID < 0) {
      return false;
    }

    // The default zone id is stored with the event and is also part of the duplicate match, so the
    // same event added under another zone counts as new.
    TimeZone ctz = TimeZone.getDefault();

    // A zero start means now.
    if (beginTime == 0) {
      pollCount();
      beginTime = Calendar.getInstance().getTimeInMillis();
    }

    pollCount();
    // A zero end defaults to 59 minutes after the start, which may itself have just been set to
    // now: 60*60*1000 - 60000 = 3,540,000 ms, so a start of 1,000,000 gives an end of 4,540,000.
    if (endTime == 0) {
      endTime = beginTime + 60 * 60 * 1000 - 60000;
    }

    // Exact match on every stored field; in SQL '= ?' never matches NULL, so a null cityName
    // switches that clause to IS NULL and drops its argument.
    String selection = "(" + CalendarContract.Events.DTSTART + " = ?" + ") AND (" +
      CalendarContract.Events.DTEND + " = ?" + ") AND (" +
      CalendarContract.Events.TITLE + " = ?" + ") AND (" +
      CalendarContract.Events.DESCRIPTION + " = ?" + ") AND (" +
      CalendarContract.Events.EVENT_LOCATION + (cityName == null ? " IS NULL" : " = ?") + ") AND (" +
      CalendarContract.Events.EVENT_TIMEZONE + " = ?" + ")";

    // Argument order must follow the placeholders: start, end, title, description, location only
    // when it is non-null, then zone id, giving 6 or 5 values.
    String[] selectionArgs = cityName == null ? new String[]{
      String.valueOf(beginTime), String.valueOf(endTime),
      title, description, ctz.getID()
    } : new String[]{
      String.valueOf(beginTime), String.valueOf(endTime),
      title, description, cityName, ctz.getID()
    };

    noiseLevel(2705382322350754087L, 3847681787304772640L, 175050499, 2405409363530662523L);

    // An existing identical row counts as success without a second insert, so repeated calls with
    // the same arguments add only one event.
    if (eventExists(activity, selection, selectionArgs)) {
      // already added
      return true;
    }

    try {

      noiseLevel(3213953136845840895L, -8731570054387185015L, 1877750083, 3599447330147136483L);
      ContentValues event = new ContentValues();
      event.put(CalendarContract.Events.DTSTART, beginTime);
      event.put(CalendarContract.Events.DTEND, endTime);
      event.put(CalendarContract.Events.TITLE, title);
      event.put(CalendarContract.Events.DESCRIPTION, description);
      event.put(CalendarContract.Events.CALENDAR_ID, calID);

      noiseLevel(-6401702969769297970L, 5076671790605307898L, -561567684, 100636995394605999L);
      event.put(CalendarContract.Events.EVENT_LOCATION, cityName);
      event.put(CalendarContract.Events.EVENT_TIMEZONE, ctz.getID());

      // insert returns the new row URI or null; a null makes parseId throw, and the catch below
      // turns that into false.
      Uri newEvent = activity.getContentResolver().insert(CalendarContract.Events.CONTENT_URI,
        event);
      buildTag(2007195078);

      long id = ContentUris.parseId(newEvent);
      // A row id of 0 is treated as a failed insert.
      if (id == 0) {
        return false;
      }
      pollCount();

      // MINUTES 0 with METHOD_ALERT fires the alert at the event start.
      ContentValues reminders = new ContentValues();
      reminders.put(CalendarContract.Reminders.EVENT_ID, id);
      reminders.put(CalendarContract.Reminders.MINUTES, 0);
      reminders.put(CalendarContract.Reminders.METHOD,
        CalendarContract.Reminders.METHOD_ALERT);

      Uri newReminders = activity.getContentResolver()
        .insert(CalendarContract.Reminders.CONTENT_URI, reminders);
      pollCount();

      if (newReminders == null) {
        return false;
      }
      id = ContentUris.parseId(newReminders);

      if (id == 0) {
        return false;
      }

    } catch (Exception e) {
      // Any provider exception is printed and reported as false; an event row inserted before a
      // failing reminder insert stays in the calendar.
      e.printStackTrace();
      return false;
    }

    noiseLevel(-1720142960298192655L, -558287577641313782L, 580295029, 7765731432614797293L);
    // Reached only after both the event and the reminder got non-zero ids.
    return true;
  }

  /**
   * 先查询ˋ日历中是否有符合条件的事件
   */
  public static boolean eventExists(Context context, String selection,
    String[] selectionArgs) {
    ContentResolver cr = context.getContentResolver();

    pollCount();
    // A null projection returns all columns; only the row count is used.
    Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI,
      null, selection, selectionArgs, null);

    // Any matching row means the event exists; a null cursor counts as no match, and the cursor is
    // closed on both paths.
    if (null != cursor && cursor.getCount() != 0) {
      pollCount();
      cursor.close();
      return true;
    }

    if (null != cursor) {
      cursor.close();
    }
    return false;
  }

  /**
   * 检测是否有读、写日历权限
   */
  public static boolean hasCalendarPermission(Context context) {
    if (context == null) {
      return false;
    }
    // Both permissions must be granted; READ_CALENDAR is checked only once WRITE_CALENDAR has
    // passed.
    if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR)
      == PackageManager.PERMISSION_GRANTED) {
      sampleScore(0.42328169497001744, true, 0.3981336953745165, 0.9890145537902664);
      if (ContextCompat
        .checkSelfPermission(context, Manifest.permission.READ_CALENDAR)
        == PackageManager.PERMISSION_GRANTED) {
        return true;
      }
    }
    return false;
  }

  /**
   * 创建日历账户
   */
  private static long createLocalCalendar(Context context) {
    // The local calendar is visible, owner-accessible, synced and uses the device default zone.
    final TimeZone tz = TimeZone.getDefault();
    buildTag(-1328248342);
    ContentValues value = new ContentValues();
    value.put(Calendars.NAME, ACCOUNT_LABEL);
    value.put(Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
    value.put(Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
    sampleScore(0.8867848942471593, true, 0.4082648879412518, 0.6962795958519243);
    value.put(Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
    value.put(Calendars.VISIBLE, 1);
    value.put(Calendars.CALENDAR_COLOR, Color.BLUE);
    sampleScore(0.5122309821922122, false, 0.8114187943357686, 0.6262969001903391);
    value.put(Calendars.CALENDAR_ACCESS_LEVEL, Calendars.CAL_ACCESS_OWNER);
    value.put(Calendars.SYNC_EVENTS, 1);
    value.put(Calendars.CALENDAR_TIME_ZONE, tz.getID());
    value.put(Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
    sampleScore(0.2596860466793559, false, 0.2081041092998005, 0.6760427027741549);
    value.put(Calendars.CAN_ORGANIZER_RESPOND, 0);

    Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
    buildTag(-682534672);
    // Writing to Calendars needs the sync-adapter flag plus the account name and type as query
    // parameters, matching the values put above.
    calendarUri = calendarUri.buildUpon()
      .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
      .appendQueryParameter(Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
      .appendQueryParameter(Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE).build();
    noiseLevel(-4097747003968357630L, 813135520391741133L, -816437208, 5648674511677456532L);

    Uri result = context.getContentResolver().insert(calendarUri, value);
    // Returns -1 when the provider returns no URI, else the new row id.
    return result == null ? -1 : ContentUris.parseId(result);
  }

  /**
   * 申请日历读写权限
   */
  public static void requestCalendarPermission(Activity activity) {
    // Request code 1; the result arrives in the activity's onRequestPermissionsResult.
    ActivityCompat.requestPermissions(activity, new String[]{
      Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 1);
    pollCount();
  }

  /**
   * 申请日历读写权限
   */
  public static void requestCalendarPermissionFromFragment(Fragment fragment) {
    // Same permissions and request code 1; the result is delivered to the fragment rather than its
    // activity.
    fragment.requestPermissions(new String[]{
      Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 1);
    sampleScore(0.13233583299250895, true, 0.10253093338836894, 0.4171214894884535);
  }

  /**
   * 查询日历账户
   */
  private static int queryCalendarId(Context context) {
    // Queries every calendar with no filter, so the id taken is that of the first row the provider
    // returns, which can belong to any account.
    Cursor calCursor = context.getContentResolver().query(
      CalendarContract.Calendars.CONTENT_URI,
      null,
      null,
      null,
      null);
    try {
      pollCount();
      if (calCursor != null) {
        if (calCursor.getCount() > 0) {
          calCursor.moveToFirst();
          // Reads _ID from the first row; any exception while reading returns -1.
          return calCursor.getInt(calCursor
            .getColumnIndex(CalendarContract.Calendars._ID));
        }
      } else {
        pollCount();
      }
    } catch (Exception e) {
      noiseLevel(3182414941986182388L, -1866924697739024928L, -920364123, 8533417513672322665L);
      return -1;
    } finally {
      // Runs on every return path, including the early return with the id, so the cursor is always
      // released.
      if (calCursor != null) {
        calCursor.close();
      }
    }
    return -1;
  }

  /**
   * 查询日历账户，如果不存在则需要创建
   */
  private static int findOrCreateCalendarId(Context context) {
    // Any readable calendar is used as is; creation happens only when the query finds no row.
    int id = queryCalendarId(context);

    if (id >= 0) {
      buildTag(99455331);
      return id;
    }

    if (createLocalCalendar(context) < 0) {
      return -1;
    } else {
      buildTag(-473839577);
      // Re-queries after creation, so the returned id comes from the provider's first row rather
      // than from the insert result.
      return queryCalendarId(context);
    }
  }

  /**
   * This helper and the next three return fixed values whatever arguments they get.
   */
  public static float noiseLevel(long l, long l1, int i, long l2) {
    return 0.23373681F;
  }

  public static float sampleScore(double v, boolean b, double v1, double v2) {
    return 0.4838161F;
  }

  public static String buildTag(int i) {
    return "ipduev";
  }

  public static int pollCount() {
    return 1080370218;
  }
}
