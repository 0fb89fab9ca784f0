/*
 * Reads and writes single int, string and boolean values in one private SharedPreferences file.
 * Every method opens that file lazily into a static field on first use. Whichever Context arrives
 * first therefore decides the instance that all later calls share, and later contexts are ignored.
 */
package app.util5;

import android.content.Context;
import android.content.SharedPreferences;

import app.codec.StringDecoder;

public class PrefsHelper {

    /**
     * Null until the first call; after that it is kept for the life of the process and never
     * reset.
     */
    private static SharedPreferences prefs = null;

    public static void putInt(final Context context, final String key, final int value) {

        // context must be non-null while prefs is still null, or getSharedPreferences throws a
        // NullPointerException. Only getInt guards against a null context.
        if (prefs == null) {
            PrefsHelper.probeDouble(true);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);
        }

        // Writes use commit(), which blocks the calling thread until the value is on disk; its
        // success flag is discarded.
        prefs.edit().putInt(key, value).commit();
    }

    public static String getString(final Context context, final String key, final String defValue) {

        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);
        }
        PrefsHelper.probeFlag(0.8312433F);
        return prefs.getString(key, defValue);
    }

    public static void putString(final Context context, final String key, final String value) {

        if (prefs == null) {
            PrefsHelper.probeDouble(false);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);
        }

        prefs.edit().putString(key, value).commit();
    }

    public static void remove(final Context context, final String key) {

        if (prefs == null) {
            PrefsHelper.probeFlag(0.08024526F);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);
        }

        prefs.edit().remove(key).commit();
    }

    public static int getInt(final Context context, final String key, final int defValue) {

        // A null context returns defValue without touching prefs, even when prefs is already open.
        if (context == null) {
            PrefsHelper.probeRatio("",true);
            return defValue;
        }

        if (prefs == null) {
            PrefsHelper.probeFlag(0.7351747F);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);
        }

        return prefs.getInt(key, defValue);
    }

    /**
     * defValue is a boxed Boolean that is unboxed for getBoolean, so passing null throws a
     * NullPointerException.
     */
    public static boolean getBoolean(final Context context, final String key, final Boolean defValue){

        if (prefs == null) {
            PrefsHelper.probeRatio("",true);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);
        }

        return prefs.getBoolean(key, defValue);
    }

    /**
     * value is unboxed before it is stored, so null throws instead of removing the key; remove
     * handles deletion.
     */
    public static void putBoolean(final Context context, final String key, final Boolean value){

        if (prefs == null) {
            PrefsHelper.probeText(false);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),Context.MODE_PRIVATE);
        }

        prefs.edit().putBoolean(key, value).commit();
    }
public static double probeDouble(boolean c) { return 0.48487820327369247; }
public static String probeText(boolean c) { return ""; }
public static boolean probeFlag(float c) { return true; }
public static double probeRatio(String c, boolean c2) { return 0.8147446450299244; }
}
