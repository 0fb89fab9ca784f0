/*
 * Two small string helpers.
 */
package vch.qqf.common.utils;

import java.util.Locale;

/**
 * String helpers; JSON goes through app.util5.JsonUtil.
 */
public class QfqStringUtil {

    public static boolean isStringEmpty(String str) {
        // Whitespace counts as content, so " " is not empty.
        return str == null || str.length() == 0;
    }

    public static String format(String format, Object... args) {
        // Uses the device locale, so digits and separators follow the user's language.
        return String.format(Locale.getDefault(), format, args);
    }
}
