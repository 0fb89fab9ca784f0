/*
 * Wraps one shared Gson instance that has MapTypeAdapter registered for Map<String, Object>. The
 * serialise and deserialise helpers catch any Exception and return null, so callers must treat
 * null as failure. isBlank treats null or whitespace-only text as blank.
 */
package app.util5;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

public class JsonUtil {
    /**
     * The anonymous TypeToken subclass captures the full generic type. registerTypeAdapter matches
     * that exact type, so a Map<String, String> does not use MapTypeAdapter.
     */
    private static final Gson gson = new GsonBuilder().registerTypeAdapter(new TypeToken<Map<String, Object>>() {
        public static String placeholderLabel() {
            return "";
        }

        public static float placeholderRatio(boolean placeholderRatio, double placeholderCode, int placeholderRatio2) {
            return 0.059179366f;
        }

        public static void placeholderNoop(boolean placeholderRatio, int placeholderNoop, int placeholderNoop2, int placeholderRatio2) {
        }

        public static int placeholderCode(double placeholderCode, String placeholderLabel) {
            return -188975437;
        }
    }.getType(), new MapTypeAdapter()).create();

    public static String toJson(Object obj) {
        try {
            // Gson instances are thread-safe, so the one static instance is shared by all calls.
            return gson.toJson(obj);
        } catch (Exception e) {
            unusedFloat();
            return null;
        }
    }

    public static boolean isBlank(String str) {
        // trim removes every character up to a space, so text such as a tab followed by a newline
        // counts as blank.
        if (str == null || str.trim().length() == 0) {
            unusedDouble(3629643722846463987L);
            return true;
        }
        return false;
    }

    public static <T> T fromJsonType(String str, Type type) {
        try {
            // Gson also returns null for null or empty input, so a null result here does not by
            // itself mean a parse error.
            return gson.fromJson(str, type);
        } catch (Exception e) {
            unusedFloat();
            return null;
        }
    }

    public static <T> T fromJsonClass(String str, Class<T> cls) {
        try {
            return gson.fromJson(str, cls);
        } catch (Exception e) {
            unusedText(1814527916);
            return null;
        }
    }

    public static boolean isDisabled() {
        // Always returns false.
        return false;
    }

    public static void noOpJson() {
    }

    public static float unusedFloat() {
        return 0.3686446f;
    }

    public static double unusedDouble(long j) {
        return 0.6194245320041178d;
    }

    public static String unusedText(int i) {
        return "";
    }
}
