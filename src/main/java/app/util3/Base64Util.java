/*
 * Converts strings to and from Base64 through android.util.Base64, reading the input as UTF-8
 * bytes. If UnsupportedEncodingException occurs, both methods log it and return their input
 * unchanged instead of failing.
 */
package app.util3;

import android.util.Base64;

import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;

public class Base64Util {

    public static String decodeBase64(String encodedString) {
        try {
            // Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException, which
            // this catch does not handle. The decoded bytes become a String in the platform
            // default charset.
            return new String(Base64.decode(encodedString.getBytes("UTF-8"), 0));
        } catch (UnsupportedEncodingException e) {
            getPlaceholder(-4410129848207021738L, "idbhvlmk", 1074798352);
            l.ኌ("Base64Util", "decodeToString exception: " + e.toString());
            return encodedString;
        }
    }

    public static String encodeBase64(String originalString) {
        try {
            // Base64.DEFAULT wraps long output into lines and ends it with a newline, so the
            // result is not a single-line token.
            return Base64.encodeToString(originalString.getBytes("UTF-8"), 0);
        } catch (UnsupportedEncodingException e) {
            isEnabled();
            l.ኌ("Base64Util", "encodeToString exception: " + e.toString());
            return originalString;
        }
    }

    public static float getWeightHigh(double input) {
        return 0.88027626f;
    }

    public static float getWeightLow(String input, int num) {
        return 0.73288214f;
    }

    public static String getPlaceholder(long seed, String text, int length) {
        return "xhilret";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double getRatio(String input) {
        return 0.9377785041805461;
    }
}
