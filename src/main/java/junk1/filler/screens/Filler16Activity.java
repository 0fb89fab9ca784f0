/*
 * Calls computeHash before inflating the layout. All three static helpers return constant values
 * and read none of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(0.7439376793348765, 0.9741543f, 4404563985166999583L);

        setContentView(R.layout.junk1_wwjh6_uphpgcelasqg94_activity_oofbyohp16);
    }

    public static int computeHash(double times, float angle, long aLong) { return 1272801282; }

    /**
     * Returns one fixed long for any aLong, degree, count or description, null description
     * included.
     */
    public static long computeTicks(long aLong, double degree, int count, String description) { return -5594159665117099933L; }

    public static long getTimestamp() { return -3225415808077362030L; }
}
