/*
 * Activity that calls pickCode and ignores its return before setting the layout; buildKey and
 * calculateRate are not called here.
 */
package junk6.qavgr0.whjuyefkrmqk97;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Laqcuqg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(-1353185711, 0.47098088f, false, 0.99261254f);
        setContentView(R.layout.junk6_qavgr0_whjuyefkrmqk97_activity_laqcuqg12);
    }

    public static String buildKey(int id, float scale, float offset, double ratio) {
        return "afsua";
    }

    /**
     * Every argument is ignored and one fixed int is returned.
     */
    public static int pickCode(int id, float scale, boolean flag, float offset) {
        return 609654538;
    }

    /**
     * A null name is fine, since it is never read; the rate is a constant.
     */
    public static double calculateRate(double value, int count, String name) {
        return 0.40720485997895284;
    }
}
