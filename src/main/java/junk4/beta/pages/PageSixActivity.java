/*
 * Sets its layout and only then calls computeAccent, whose result does not depend on the flag or
 * string it gets. The other helpers also ignore their inputs: runStart is empty and the rest
 * return constants.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class PageSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qf8_wriqcbwle10_activity_scyechacm6);
        // Placing this after setContentView changes nothing, because computeAccent touches no view
        // or field.
        computeAccent(true, "obidgas");
    }
    public static float computeAccent(boolean flag, String text) {
        float result = 0.21792269f;
        return result;
    }
    public static long computeRadius(String text, boolean flag) {
        long result = -5388453483810723664l;
        return result;
    }
    public static float computeNoiseFloor(boolean flag, float firstFloat, float secondFloat, String text) {
        float result = 0.74022895f;
        return result;
    }
    public static void runStart() {
    }
    public static long computeStride() {
        long result = 7263302758724385762l;
        return result;
    }
}
