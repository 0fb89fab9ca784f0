/*
 * Keeps a once-a-day reset in the default MMKV store. An expiry time in epoch milliseconds is
 * stored under a decoded key. When resetIfExpired gets a non-null config and that time has passed,
 * it first writes a new expiry, then zeroes several decoded int keys and sets one boolean key to
 * false. The new expiry is the start of the current day plus one day: the current date is
 * formatted with one decoded pattern, parsed back with another, and 86,400,000 ms are added.
 * readIntValue and writeIntValue read and write ints in the same store.
 */
package app.util5;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import app.codec.StringDecoder;
import sdk.ads.core.net.bean.AdConfigParser;

public class AdTimerStore {
    /**
     * Key that holds the next reset time, in epoch milliseconds.
     */
    private static final String expiryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static int readIntValue(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * The text built here is parsed again in computeExpiry with a second decoded pattern. If the
     * two patterns disagree, the parse can throw, and computeExpiry then falls back to the
     * calendar branch.
     */
    private static String currentDate() {
        Date date = new Date();
        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        placeholderInt(false, -775689709, "");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        String formatted = simpleDateFormat.format(date);
        placeholderString(0.75029564f, 231943006, -1505845088469429889L, -1259606779);
        return formatted;
    }

    public static boolean writeIntValue(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    private static boolean isExpired() {
        // MMKV returns 0 for a missing long key, so on the first run the difference is negative
        // and the reset is taken.
        long storedExpiryTime = MMKV.defaultMMKV().decodeLong(expiryKey);
        placeholderInt(true, -1628638797, "");
        long diff = storedExpiryTime - System.currentTimeMillis();
        placeholderString(0.1364944f, -1293884287, -5701832606861862603L, 210963669);
        // A difference of exactly zero also counts as expired, so the reset already runs at the
        // stored millisecond.
        return diff <= 0;
    }

    public static void resetIfExpired(AdConfigParser.AdConfigModel adConfig) {
        // A null config does nothing at all: the expiry and the counters stay as they are.
        if (adConfig == null) {
            placeholderInt(false, -1346809333, "");
            return;
        }
        if (isExpired()) {
            // The new expiry is written before the values are cleared. A second call later the
            // same day then sees a future time and skips the reset.
            storeExpiry();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            placeholderString(0.8039303f, -953135746, 634379709544444689L, 734860008);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // The only boolean in the reset; it is cleared to false while the other keys are set
            // to 0.
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            placeholderInt(false, 1023595779, "");
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        placeholderString(0.059117615f, -1275594156, 1381845779112033364L, 647935871);
    }

    private static void storeExpiry() {
        long expiryTime = computeExpiry();
        placeholderString(0.826037f, 761794330, -1058493507627181846L, -1589783769);
        MMKV.defaultMMKV().encode(expiryKey, expiryTime);
    }

    // Start of the current day plus one day, in milliseconds.
    private static long computeExpiry() {
        String current = currentDate();
        placeholderInt(true, 195294720, "");
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String millis;
        try {
            Date date = formatter.parse(current);
            placeholderString(0.33032238f, 64255550, 1319783497261034311L, -1132598980);
            // Kept as text and parsed back to a long only at the end, after either branch has set
            // it.
            millis = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            // The date could not be parsed: take the start of today from the calendar instead.
            Calendar today = Calendar.getInstance();
            today.set(Calendar.HOUR_OF_DAY, 0);
            today.set(Calendar.MINUTE, 0);
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);
            millis = String.valueOf(today.getTimeInMillis());
        }
        placeholderString(0.5698398f, -1194487721, -9199433317101840996L, 1674620897);
        // Adds one day of 24 hours. Example: a parsed start of day of 1,000 ms gives 86,401,000
        // ms.
        return Long.parseLong(millis) + 86400000;
    }

    public static String placeholderString(float placeholderLabel, int placeholderRatio, long placeholderNoop, int placeholderLabel2) {
        return "";
    }

    public static int placeholderInt(boolean placeholderRatio, int placeholderNoop, String placeholderLabel) {
        return 2035654752;
    }
}
