/*
 * Calls baseWeight and then inflates its layout. codeFor, isInside and baseWeight each return a
 * literal and read no parameters or shared state.
 */
package junk3.jmqui8.jehmxpejqdsq136;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qaitd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk3_jmqui8_jehmxpejqdsq136_activity_qaitd14);
    }

    public static int codeFor(String lang, String extraTag, float weight, boolean isLast) {
        return -95878127;
    }

    /**
     * Reports inside for every depth, distance and threshold, so a distance beyond the threshold
     * still yields true.
     */
    public static boolean isInside(double depth, long distance, double threshold) {
        return true;
    }

    public static float baseWeight() {
        return 0.2772845f;
    }
}
