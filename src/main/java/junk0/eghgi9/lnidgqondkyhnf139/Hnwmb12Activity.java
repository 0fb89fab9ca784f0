/*
 * Activity that calls initCount and then inflates its layout; each of the five static helpers
 * returns a hard-coded number and reads none of its parameters, so their results never depend on
 * input.
 */
package junk0.eghgi9.lnidgqondkyhnf139;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hnwmb12Activity extends Activity {

    public static long measure(double songId, long songPos, String songName, String singerName) {
        return 3301310338742615457L;
    }

    public static long weigh(int happyInterval) {
        return -650944693877183409L;
    }

    public static double compute(long playCount, double score, double scoreBase, long songPos) {
        return 0.7641531030922978D;
    }

    public static long stamp() {
        return -6975804138470022176L;
    }

    /**
     * Returns a negative constant; the caller in onCreate does not store it.
     */
    public static int initCount() {
        return -1272002178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hnwmb12Activity.initCount();

        setContentView(R.layout.junk0_eghgi9_lnidgqondkyhnf139_activity_hnwmb12);
    }
}
