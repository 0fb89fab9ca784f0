/*
 * Calls normalizeKey with a fixed key before inflating its layout, but normalizeKey returns the
 * same string for any input, and the result is dropped.
 */
package junk3.ea2.qwefy12;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Eychhjhl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eychhjhl6Activity.normalizeKey("nerltlrvir");
        setContentView(R.layout.junk3_ea2_qwefy12_activity_eychhjhl6);
    }
    public static String normalizeKey(String input) { return "gkcpwomn"; }
    public static long currentStamp() { return 1448603939152180112L; }
}
