/*
 * Activity that calls compute and then inflates its layout; measure has an empty body, while
 * weigh, prepare and compute each return a hard-coded number unaffected by their parameters.
 */
package junk0.feb8.llothksi53;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Sffttbhsg15Activity extends Activity {

    public static void measure(float playCount, float score, float songTime) {
    }

    public static long weigh(long songPos) {
        return -163139713888453962L;
    }

    public static float prepare(float happyInterval, int scoreBase, long songId, boolean songs) {
        return 0.028288841f;
    }

    public static double compute() {
        return 0.38866164748009D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double returned is not stored, so this call leaves no state behind.
        Sffttbhsg15Activity.compute();

        setContentView(R.layout.junk0_feb8_llothksi53_activity_sffttbhsg15);
    }
}
