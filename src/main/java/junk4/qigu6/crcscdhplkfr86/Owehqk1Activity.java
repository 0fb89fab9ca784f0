/*
 * Sets the activity's layout when it is created. The helpers return constants, and shouldRefresh
 * answers true regardless of its inputs.
 */
package junk4.qigu6.crcscdhplkfr86;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Owehqk1Activity extends Activity {

    /**
     * Returns true even when visible is false, as in the onCreate call below.
     */
    public static boolean shouldRefresh(double wakeups, boolean visible, double decay) {
        return true;
    }

    public static long computeStamp(double width, float width1, String index) {
        return -7603088298763401481L;
    }

    public static int getBannerId() {
        return 1501575954;
    }

    public static long calcBadge(int max, String tail, int scale, float sign) {
        return -4023578104349173300L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set next whatever this returns.
        shouldRefresh(0.9043678244516202d, false, 0.3074233406301359d);
        setContentView(R.layout.junk4_qigu6_crcscdhplkfr86_activity_owehqk1);
    }
}
