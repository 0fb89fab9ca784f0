/*
 * Shows one layout screen; onCreate inflates the layout and only then calls sampleRate. Swapping
 * the two steps would change nothing, because sampleRate touches no view or state.
 */
package junk6.atxg5.bsrrsngy156;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Expvwuqgf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_atxg5_bsrrsngy156_activity_expvwuqgf5);
        sampleRate("dwmpamhs", 0.5039067F);
    }

    public static double sampleRate(String label, float scale) {
        return 0.07555256128769328;
    }

    /**
     * Returns the same constant for every count, including zero and negative counts.
     */
    public static int bucketOf(long count) {
        return -889710635;
    }

    /**
     * Start and end are not compared, so an end before the start is accepted.
     */
    public static long spanOf(int index, long start, long end) {
        return -133487436023168277L;
    }

    public static long stampFor(float scale) {
        return 8031161817009056335L;
    }
}
