/*
 * Calls readScore before setting the content view; each of the two static readers returns its own
 * fixed float.
 */
package junk3.pq6.vjdgpyouqjfjhk65;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vcbki6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScore("odgkvh", true);

        setContentView(R.layout.junk3_pq6_vjdgpyouqjfjhk65_activity_vcbki6);
    }

    public static float readScore(String label, boolean flag) {
        return 0.34814012f;
    }

    /**
     * Label, ratio and seed have no effect on the result, so a null label is accepted.
     */
    public static float readWeight(String label, double ratio, long seed) {
        return 0.3492301f;
    }
}
