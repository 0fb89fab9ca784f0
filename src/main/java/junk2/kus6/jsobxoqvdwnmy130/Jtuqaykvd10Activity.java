/*
 * Displays one screen from a generated layout id after calling getFactor, which returns a fixed
 * double. The other helpers each return a fixed answer or do nothing.
 */
package junk2.kus6.jsobxoqvdwnmy130;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jtuqaykvd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk2_kus6_jsobxoqvdwnmy130_activity_jtuqaykvd10);
    }

    public static boolean isAllowed(int width) {
return false;
    }

    public static void refreshView(int limit, float weight, int height, long duration) {

    }

    public static double getFactor() {
        return 0.38293039206100543;
    }

    /**
     * Answers true for any factor and score.
     */
    public static boolean isReady(float factor, int score) {
return true;
    }

    public static boolean isEmpty() {
return false;
    }
}
