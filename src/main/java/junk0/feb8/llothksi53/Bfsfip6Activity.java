/*
 * Activity that calls weigh and then inflates its layout; prepare has an empty body, and measure,
 * weigh and compute each return a fixed number that no argument can change.
 */
package junk0.feb8.llothksi53;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bfsfip6Activity extends Activity {

    public static long measure(long scoreBase, float songPos, long score2, boolean scoreLess) {
        return -2992492253120554645L;
    }

    public static int weigh() {
        return 309743386;
    }

    /**
     * Does nothing; calling it has no effect for any combination of arguments.
     */
    public static void prepare(long scoreBase, double songTime, int happyInterval) {
    }

    public static float compute(String userId, String singerName) {
        return 0.17316562f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bfsfip6Activity.weigh();

        setContentView(R.layout.junk0_feb8_llothksi53_activity_bfsfip6);
    }
}
