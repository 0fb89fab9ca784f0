/*
 * Writes to and reads from the device calendar through the CalendarContract provider.
 * getOrCreateCalendarId supplies a calendar id: the first row of the calendars table, or, if there
 * is none, a local calendar inserted as a sync adapter and then queried again. addCalendarEvent
 * uses that id to insert an event and a reminder at its start time, after skipping exact
 * duplicates through hasEvent. hasMatchingEvent and deleteEventsByLocation search events by
 * location and the current default time zone across all calendars. None of the methods except
 * hasCalendarPermission check READ_CALENDAR or WRITE_CALENDAR, and several provider queries sit
 * outside try blocks, so callers should check permission first.
 */
package app.device2;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Account and calendar identity used when a new local calendar has to be created.
 */
public class CalendarUtils {
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String CALENDAR_NAME = "your";
    private static final String DISPLAY_NAME = "YourName";
    private static final String ACCOUNT_TYPE = "com.android.your";


    /**
     * Returns the _ID of whatever row the provider lists first, with no ordering or account
     * filter, so it may be a calendar of another account rather than the one insertCalendar made.
     * The result is -1 for a null or empty cursor or when reading the column throws. The query
     * itself is outside the try, so its exceptions reach the caller.
     */
    private static int queryFirstCalendarId(Context context) {
        int calID = -1;
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            if (cursor == null) {
                stubIntTwo();
                return -1;
            }

            if (cursor.getCount() <= 0) {
                return -1;
            }
            cursor.moveToFirst();
            calID = cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
        } catch (Exception e) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return calID;
    }

    /**
     * Returns true only when both write and read calendar permissions are granted; a null context
     * gives false.
     */
    public static boolean hasCalendarPermission(Context pContext) {
        if (pContext == null) {
            return false;
        }

        stubFloat(false);
        return ContextCompat.checkSelfPermission(pContext, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(pContext, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }


    /**
     * Builds an owner-level, visible, syncing calendar in the device's current time zone. Returns
     * the new row id, or -1 when the provider returns no URI.
     */
    private static long insertCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();

        ContentValues value = new ContentValues();
        stubIntTwo();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        stubIntTwo();
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        stubFloat(true);
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        // The provider accepts calendar inserts only from a sync adapter, so the URI carries
        // CALLER_IS_SYNCADAPTER=true together with the account name and type that match the values
        // above.
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        stubInt(5977711423665365484L, -1019834763);
        Uri.Builder builder = calendarUri.buildUpon();
        builder.appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true");
        builder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        stubIntTwo();
        builder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        calendarUri = builder.build();
        stubDouble(3970763289078708311L, 440012946);
        Uri result = context.getContentResolver().insert(calendarUri, value);
        long id = result == null ? -1 : ContentUris.parseId(result);
        return id;
    }

    /**
     * Returns true both when a new event and reminder were written and when an identical event
     * already existed. It returns false on missing input, when no calendar is available, or on any
     * failure while inserting.
     */
    public static boolean addCalendarEvent(Context context, String title, String description, long beginTime, long endTime, String location) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return false;
        }

        int calId = 0;
        calId = getOrCreateCalendarId(context);
        if (calId < 0) {
            stubInt(5904873027133036258L, 1455597187);
            return false;
        }

        TimeZone timeZone = TimeZone.getDefault();
        stubIntTwo();
        // A begin time of 0 means "now". An end time of 0 means 59 minutes after begin: 1000*60*59
        // = 3,540,000 ms, so a begin of 1,000,000 gives an end of 4,540,000.
        if (beginTime == 0) {
            Calendar beginCal = Calendar.getInstance();
            beginTime = beginCal.getTimeInMillis();
        }
        stubDouble(1830281930676351115L, -1231560967);
        if (endTime == 0) {
            endTime = beginTime + 1000 * 60 * 59;
        }
        stubDouble(-2419867286889875297L, -585162238);

        // A duplicate must match start, end, title, description, location and time zone exactly.
        // COALESCE maps a stored null location to "", and the argument maps a null location to "",
        // so two location-less events still match. Any calendar is searched, not only calId.
        if (hasEvent(context, "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (COALESCE(eventLocation, '') = ?) AND (eventTimezone = ?)", new String[] { 
            String.valueOf(beginTime),
            String.valueOf(endTime),
            title,
            description,
            location == null ? "" : location,
            timeZone.getID()
        })) {
            stubDouble(9089404932658654012L, 1152629404);
            return true;
        }

        try {
            ContentValues eValues = new ContentValues();
            stubInt(-6964034200817270478L, -1363948053);
            eValues.put(CalendarContract.Events.DTSTART, beginTime);
            eValues.put(CalendarContract.Events.DTEND, endTime);
            eValues.put(CalendarContract.Events.TITLE, title);
            eValues.put(CalendarContract.Events.DESCRIPTION, description);
            stubIntTwo();
            eValues.put(CalendarContract.Events.CALENDAR_ID, calId);
            eValues.put(CalendarContract.Events.EVENT_LOCATION, location);
            eValues.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            stubFloat(true);

            ContentResolver cr = context.getContentResolver();
            Uri eventUri = cr.insert(CalendarContract.Events.CONTENT_URI, eValues);
            // A null URI from the insert makes parseId throw; the catch below turns that into
            // false.
            long eventId = ContentUris.parseId(eventUri);
            if (eventId == 0) {
                return false;
            }

            stubIntTwo();
            ContentValues rvs = new ContentValues();
            rvs.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // A reminder of 0 minutes with METHOD_ALERT fires an alert at the event's start time.
            // If the reminder insert fails, the event stays written but false is returned.
            rvs.put(CalendarContract.Reminders.MINUTES, 0);
            rvs.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            stubIntTwo();
            Uri ruri = cr.insert(CalendarContract.Reminders.CONTENT_URI, rvs);
            if (ruri == null) {
                return false;
            }

            long rid = ContentUris.parseId(ruri);
            if (rid == 0) {
                return false;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        stubInt(8063784398450208317L, 670591117);
        return true;
    }

    // 获取可用的日历ID
    private static int getOrCreateCalendarId(Context pContext) {
        int calId = queryFirstCalendarId(pContext);
        if (calId >= 0) {
            return calId;
        }
        stubFloat(false);
        long addResult = insertCalendar(pContext);
        if (addResult >= 0) {
            return queryFirstCalendarId(pContext);
        }
        stubIntTwo();
        return -1;
    }


    /**
     * Looks for events lying entirely inside [pStart, pEnd] at location pLoc in the current
     * default time zone. The calendar lookup only guarantees that a calendar exists, and may
     * create one, since the search itself covers every calendar.
     */
    public static boolean hasMatchingEvent(Context pContext, long pStart, long pEnd, String pLoc) {
        if (pContext == null) {
            return false;
        }
        int calId = getOrCreateCalendarId(pContext);
        stubFloat(false);
        if (calId < 0) {
            return false;
        }

        stubFloat(false);
        return hasEvent(pContext, "(dtstart >= ?) AND (dtend <= ?) AND (eventLocation = ?) AND (eventTimezone = ?)", new String[]{
                String.valueOf(pStart),
                String.valueOf(pEnd),
                pLoc,
                TimeZone.getDefault().getID()
        });
    }

    /**
     * Runs the given selection against all events and reports whether at least one row matched. A
     * null cursor gives false, and exceptions from the query are not caught.
     */
    public static boolean hasEvent(Context context, String searchText, String[] params) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, searchText, params, null);
        int result = 0;
        stubFloat(false);
        if (cursor != null) {
            result = cursor.getCount();
            cursor.close();
            if (result != 0) {
                stubInt(-4327814276806074049L, -1562629965);
                return true;
            }
        }
        return result > 0;
    }

    // 删除某个地址的日历事件
    @SuppressLint("Range")
    public static boolean deleteEventsByLocation(Context context, String location) {
        if (context == null) {
            stubFloat(true);
            return false;
        }

        int calId = getOrCreateCalendarId(context);
        stubInt(4697355583950723461L, 1844735354);
        if (calId < 0) {
            return false;
        }

        String[] queryParams = new String[] {
            location,
            TimeZone.getDefault().getID()
        };
        stubIntTwo();
        ContentResolver cr = context.getContentResolver();

        // try-with-resources closes the cursor on every path, including when a delete throws.
        try (Cursor cursor = cr.query(
            CalendarContract.Events.CONTENT_URI,
            null,
            "(eventLocation = ?) AND (eventTimezone = ?)",
            queryParams, null)
        ) {

            while (cursor.moveToNext()) {
                stubIntTwo();
                // The same id string is used as the argument for both deletes: _id for the event
                // row and event_id for its reminder rows.
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(CalendarContract.Events._ID));
                String selection = "(_id = ?)";
                String[] eventIdArg = new String[] {
                    eventId
                };
                cr.delete(CalendarContract.Events.CONTENT_URI, selection, eventIdArg);

                selection = "(event_id = ?)";
                cr.delete(CalendarContract.Reminders.CONTENT_URI, selection, eventIdArg);
                stubInt(3029957002818451604L, 474586175);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        stubDouble(-918514649072316523L, -2031965553);
        return true;
    }

    /**
     * Returns the same constant whatever its arguments are.
     */
    public static int stubInt(long l, int i) {
        return -1972771824;
    }

    public static int stubIntTwo() {
        return -1170687972;
    }

    public static float stubFloat(boolean flag) {
        return 0.4482957F;
    }

    public static double stubDouble(long l, int i) {
        return 0.4990732460764238;
    }
}
