/*
 * Activity that inflates its layout and then calls stamp; compute has an empty body, and measure,
 * weigh, prepare and stamp return literal values that no argument can change.
 */
package junk0.feb8.llothksi53;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jgojkn8Activity extends Activity {

    public static int measure(float song, double songTime, boolean scoreLess, boolean games) {
        return -455979396;
    }

    public static int weigh(boolean playing, String songPos, String userId, float playCount) {
        return -460943192;
    }

    public static boolean prepare(long songTime, boolean playing, String songId, String userId) {
        return true;
    }

    public static void compute(String songId, double happyInterval, float score, boolean scoreLess) {
    }

    /**
     * Returns the same double for any pair of ints, so the values passed from onCreate do not
     * matter.
     */
    public static double stamp(int songPos, int songPos2) {
        return 0.6125804777265131D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_feb8_llothksi53_activity_jgojkn8);

        Jgojkn8Activity.stamp(-1595070126, 597541008);
    }
}
