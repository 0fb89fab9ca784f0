/*
 * Sets a fixed layout, then calls isConnected, which always returns true; the other helpers either
 * do nothing or return fixed strings, independent of their parameters.
 */
package junk0.qkcbv7.lngkiv150;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mypyo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qkcbv7_lngkiv150_activity_mypyo6);
        Mypyo6Activity.isConnected();
    }

    public static void clearCache() {
    }

    public static String getHeader() {
        return "hyqffc";
    }

    /**
     * Empty body, so any combination of int, boolean and long leaves everything unchanged.
     */
    public static void notifyChange(int i, boolean b, long l) {
    }

    public static String buildMessage(float f, double d, String s) {
        return "qkmqosygg";
    }

    public static boolean isConnected() {
        return true;
    }
}
