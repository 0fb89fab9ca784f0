/*
 * Shows one screen; onCreate inflates the layout first, then calls lookup. lookup returns the same
 * int for any key or count, and deadlineMs, tally and weightScore likewise return fixed literals,
 * so a missing key or a null string cannot change a result.
 */
package junk9.jt7.lpxtbbtmyey149;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nelwjpt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jt7_lpxtbbtmyey149_activity_nelwjpt2);
        lookup("ekobo", -1404540542);
    }

    public static int lookup(String key, int n) {
        return -1825257015;
    }

    public static long deadlineMs(long start, double y, boolean enabled, double p) {
        return -344023214190690143L;
    }

    public static long tally(String x, int w, float y, float mu) {
        return -2840495663507288029L;
    }

    public static float weightScore(float y, boolean x, float x2, int y2) {
        return 0.15920144f + 0.0f;
    }

}
