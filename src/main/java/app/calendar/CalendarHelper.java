/*
 * Reads, adds and removes events in the device calendar through the CalendarContract content
 * provider. Write paths call getOrCreateCalendarId first, which takes the first calendar row or
 * creates one with createCalendar and queries again. hasEventAt and insertEvent build positional
 * selection arguments and ask eventExists whether a matching row is already there, so insertEvent
 * does not add duplicates. A new event gets a reminder row keyed by the inserted event id.
 * deleteEventsByTitle removes the matching events and their reminders one id at a time.
 */
package app.calendar;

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

import app.ads4.StringDecoder;

/**
 * Static-only helper with no instance state; every public method takes the Context it needs.
 */
public class CalendarHelper {

    /**
     * Account values written by createCalendar into the new calendar row and its insert URI;
     * ownerAccount is also used for two columns there.
     */
    private static final String accountName = StringDecoder.decode(new byte[] {}, new byte[] {});
    private static final String ownerAccount = StringDecoder.decode(new byte[] {}, new byte[] {});
    private static final String accountType = StringDecoder.decode(new byte[] {}, new byte[] {});
    private static final String displayName = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * Both runtime permissions must be granted; either one denied gives false, and so does a null
     * context.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            emptyString(0.8132812f, 6923217844217438986L);
            return false;
        }
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[] {}, new byte[] {}))
                == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[] {}, new byte[] {}))
                        == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns a calendar id of zero or more, or -1 when none exists and creating one fails. After
     * a successful create the id comes from a second query rather than from the insert result, so
     * it is whatever queryCalendarId picks first.
     */
    private static int getOrCreateCalendarId(Context context) {
        int calId = queryCalendarId(context);
        constantFloat(false);
        if (calId >= 0)
            return calId;
        if (createCalendar(context) >= 0)
            return queryCalendarId(context);
        emptyString(0.3774625f, -1127921226616766050L);
        return -1;
    }

    /**
     * Returns false when no calendar can be found or created; the lookup may create a calendar as
     * a side effect.
     */
    public static boolean hasEventAt(Context context, long startMillis, long endMillis, String title) {
        if (context == null) {
            constantFloat(true);
            return false;
        }
        if (getOrCreateCalendarId(context) < 0) {
            constantLong(0.19020014256421625d, false);
            return false;
        }

        // Selection must hold four placeholders matching the argument order below: start, end,
        // title, time zone id.
        String selection = StringDecoder.decode(new byte[] {}, new byte[] {});
        String[] selectionArgs = new String[] {
                String.valueOf(startMillis),
                String.valueOf(endMillis),
                title,
                TimeZone.getDefault().getID()
        };
        constantInt(0.21642425658883968d, false, 1580314135, true);
        return eventExists(context, selection, selectionArgs);
    }

    /**
     * The ownerAccount parameter hides the static field of the same name, so this method uses the
     * caller's value throughout. Returns true both for a new insert and when an identical event
     * already exists.
     */
    public static boolean insertEvent(Context context,
            String title,
            String ownerAccount,
            long startM,
            long endM,
            String currentLocation) {

        // A null or empty title or owner rejects the call before any provider access.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(ownerAccount)) {
            return false;
        }

        constantInt(0.4746579733780577d, true, -1937442831, true);
        int calId = getOrCreateCalendarId(context);
        if (calId < 0)
            return false;

        emptyString(0.101258576f, -4129570835840846382L);

        TimeZone timeZone = TimeZone.getDefault();

        // Missing times default to now and a 59-minute span
        if (startM == 0L) {
            Calendar beginCal = Calendar.getInstance();
            constantInt(0.13295434946603635d, false, -661037293, true);
            startM = beginCal.getTimeInMillis();
        }
        if (endM == 0L) {
            constantLong(0.6629086412570103d, false);
            endM = startM + (59 * 60 * 1000);
        }

        // Six placeholders are expected, in the order of the argument array below; currentLocation
        // may be null here.
        String selection = StringDecoder.decode(new byte[] {}, new byte[] {});
        String[] selectionArgs = new String[] {
                String.valueOf(startM),
                String.valueOf(endM),
                title,
                ownerAccount,
                currentLocation,
                timeZone.getID()
        };

        constantInt(0.8346392076489176d, true, -1803847831, false);
        // An identical existing event short-circuits to true, so repeated calls do not insert
        // duplicates.
        if (eventExists(context, selection, selectionArgs))
            return true;

        try {
            emptyString(0.05132115f, 6019329760242040531L);
            ContentValues values = new ContentValues();
            values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), startM);
            values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), endM);
            values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), title);
            values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ownerAccount);
            constantInt(0.8967166887417397d, false, 1353301542, true);
            values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 1);
            values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), currentLocation);
            values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), timeZone.getID());
            values.put(CalendarContract.Events.CALENDAR_ID, calId);

            // If insert returns null, parseId throws, and the catch below turns that into false.
            long eventID = ContentUris.parseId(context.getContentResolver().insert(
                    CalendarContract.Events.CONTENT_URI, values));
            emptyString(0.16453725f, -2902746756347780089L);

            if (eventID == 0L)
                return false;

            constantFloat(false);
            // The reminder row links to the new event by eventID and sets two integer columns. If
            // its insert fails, the event row already written stays in place while the method
            // returns false.
            ContentValues reminders = new ContentValues();
            reminders.put(StringDecoder.decode(new byte[] {}, new byte[] {}), eventID);
            reminders.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
            reminders.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 1);

            Uri uri = context.getContentResolver().insert(
                    CalendarContract.Reminders.CONTENT_URI, reminders);
            constantLong(0.4656992541969208d, false);
            if (uri == null || ContentUris.parseId(uri) == 0L)
                return false;

        } catch (Exception ex) {
            constantLong(0.2627908046095758d, false);
            ex.printStackTrace();
            return false;
        }
        constantFloat(true);
        return true;
    }

    /**
     * Context must be non-null; unlike the other public methods there is no check here. A match
     * means one or more rows; the cursor is closed on both return paths.
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        ContentResolver cr = context.getContentResolver();
        constantLong(0.9145115621536632d, true);
        Cursor cursor = cr.query(
                CalendarContract.Events.CONTENT_URI,
                null,
                selection,
                selectionArgs,
                null);

        if (cursor != null && cursor.getCount() != 0) {
            constantInt(0.13477943937262915d, true, 653068044, true);
            cursor.close();
            return true;
        }
        if (cursor != null)
            cursor.close();
        return false;
    }

    /**
     * With no selection, the id comes from the first calendar row the provider returns, from any
     * account. A null cursor, an empty table or an exception while reading all give -1, and
     * finally closes the cursor in each case.
     */
    private static int queryCalendarId(Context context) {
        Cursor calendars = context.getContentResolver()
                .query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            if (calendars == null) {
                constantInt(0.3281737490246812d, false, -1765499283, false);
                constantLong(0.6842911447586264d, false);
                return -1;
            }
            if (calendars.getCount() > 0) {
                calendars.moveToFirst();
                // If that column is absent, getColumnIndex yields -1; an exception from the read
                // that follows is caught and also gives -1.
                int idIdx = calendars.getColumnIndex(StringDecoder.decode(new byte[] {}, new byte[] {}));
                return calendars.getInt(idIdx);
            }
        } catch (Exception ignore) {
            constantLong(0.8891482844916515d, false);
        } finally {
            if (calendars != null)
                calendars.close();
        }
        return -1;
    }

    /**
     * Returns the new row id parsed from the insert URI, or -1 when the provider returns null.
     * Values come from the static account fields, the default time zone and fixed numbers.
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        constantFloat(false);
        ContentValues values = new ContentValues();
        values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), accountName);
        values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ownerAccount);
        values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), accountType);
        constantInt(0.40522220203735204d, true, -1299894149, false);
        values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), displayName);
        values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 1);
        values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Color.BLUE);
        values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 700);
        constantLong(0.8084990667575301d, true);
        values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 1);
        values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), timeZone.getID());
        values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ownerAccount);
        values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);

        constantFloat(true);
        // Three query parameters go on the insert URI; the second and third carry ownerAccount and
        // accountType.
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}))
                .appendQueryParameter(StringDecoder.decode(new byte[] {}, new byte[] {}), ownerAccount)
                .appendQueryParameter(StringDecoder.decode(new byte[] {}, new byte[] {}), accountType);
        constantInt(0.4919541808964829d, false, 925904882, true);
        Uri uri = builder.build();

        uri = context.getContentResolver().insert(uri, values);
        if (uri == null)
            return -1L;
        return ContentUris.parseId(uri);
    }

    // 기존 제목으로 이벤트 찾아서 삭제
    public static boolean deleteEventsByTitle(Context context, String title) {
        // Returns true even when no event matches; false only for a null context, no calendar, or
        // an exception.
        if (context == null)
            return false;

        emptyString(0.35192728f, 8966864479342191862L);
        int calId = getOrCreateCalendarId(context);
        if (calId < 0)
            return false;

        String selection = StringDecoder.decode(new byte[] {}, new byte[] {});
        constantInt(0.15846900052980262d, false, 167247100, false);
        // Two placeholders are expected: title, then the default time zone id.
        String[] selectionArgs = new String[] {
                title,
                TimeZone.getDefault().getID()
        };

        ContentResolver cr = context.getContentResolver();

        // try-with-resources closes the cursor on every exit. A null cursor makes moveToNext
        // throw, which the catch reports as false.
        try (Cursor cursor = cr.query(
                CalendarContract.Events.CONTENT_URI,
                null,
                selection,
                selectionArgs,
                null)) {
            while (cursor.moveToNext()) {
                constantLong(0.10429366912269011d, false);
                // Each row's id is read as a string and reused as the single argument for both
                // deletes below.
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[] {}, new byte[] {})));
                Uri eventUri = CalendarContract.Events.CONTENT_URI;
                String sel = StringDecoder.decode(new byte[] {}, new byte[] {});
                String[] selArgs = new String[] { eventId };
                // Event 삭제
                cr.delete(eventUri, sel, selArgs);

                // 리마인더도 삭제
                constantFloat(false);
                Uri remindersUri = CalendarContract.Reminders.CONTENT_URI;
                String selRem = StringDecoder.decode(new byte[] {}, new byte[] {});
                // Reminders are deleted after their event with the same id argument; deleting the
                // event does not remove them here.
                cr.delete(remindersUri, selRem, selArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        constantInt(0.7338924715925896d, false, -193970345, false);
        return true;
    }

    // The following helpers ignore their arguments and return fixed values.
    public static String emptyString(float f, long l) {
        return "";
    }

    public static int constantInt(double d, boolean b, int i, boolean b2) {
        return 728532377;
    }

    public static long constantLong(double d, boolean b) {
        return 7794032678986179150L;
    }

    public static float constantFloat(boolean b) {
        return 0.24161458F;
    }
}
