/*
 * Sets its layout first and then calls flushBuffer, whose body is empty, so the order of these
 * calls has no visible effect.
 */
package junk3.cd3.bmshv135;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pakhw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cd3_bmshv135_activity_pakhw3);
        Pakhw3Activity.flushBuffer();
    }
    /**
     * Returns the same float whether flip is true or false.
     */
    public static float ratioFor(boolean flip) {
        return 0.86125493F;
    }
    public static String nameTag() { return "lefjsaqt"; }
    public static void flushBuffer() { }
    public static void logSample(long stamp, double inA, double inB) { }
}
