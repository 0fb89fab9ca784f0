/*
 * Displays one screen from a layout resource after calling isActive, whose boolean is discarded;
 * the other static helpers either return fixed int and long values or, in the case of resetCache,
 * do nothing.
 */
package junk7.gkh7.jfivqtektkhod118;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Otqkxdpp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk7_gkh7_jfivqtektkhod118_activity_otqkxdpp13);
    }
    public static int indexOfKey(String key, long interval, boolean order, String label) {
        return -1959632799;
    }
    public static void resetCache() {

    }
    /**
     * True for both values of flag.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }
    public static long offsetTime(long interval, double scale, float pad) {
        return 8723151441902042269L;
    }
    /**
     * Returns the same long whatever seed is given, so feeding the result back in never yields a
     * new value.
     */
    public static long nextSeed(long seed) {
        return -4427274047410782168L;
    }
}
