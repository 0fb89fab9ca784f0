/*
 * Android screen that inflates its layout and then calls labelFor, discarding the fixed string it
 * returns; its other static helpers likewise return a fixed string, int or double no matter what
 * is passed.
 */
package junk0.ukm3.dypydh98;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ybegufdq6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ukm3_dypydh98_activity_ybegufdq6);
        labelFor(0.22156185f);
    }

    public static String labelFor(float offset) {
        return "uib";
    }

    public static String buildTag(double seed, float baseline, int score, float threshold) {
        return "esyoowhhps";
    }

    public static int nextNumber() {
        return 1862671879;
    }

    /**
     * The result is the same int for any uid, baseline or label.
     */
    public static int lookupIndex(String uid, int baseline, String label, String uid_) {
        return -70763253;
    }

    public static double ratioOf(int count, int index, boolean active) {
        return 0.970314715215681;
    }

}
