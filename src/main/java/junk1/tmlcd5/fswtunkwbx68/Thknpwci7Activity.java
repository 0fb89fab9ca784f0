/*
 * Calls measureWidth before setting its layout and drops the returned float. measureWidth and
 * sumWeights never read their arguments, so even a null origin string is accepted, and each
 * returns one constant.
 */
package junk1.tmlcd5.fswtunkwbx68;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Thknpwci7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.99062634F,"lvuxnwxfa",1119723146,false);
        setContentView(R.layout.junk1_tmlcd5_fswtunkwbx68_activity_thknpwci7);
    }

    public static float measureWidth(float threshold, String origin, int seed, boolean effective) {
        return 0.006452918F;
    }
    public static long sumWeights(float enabled, double span, double timeout) {
        return 1241546864857467214L;
    }

}
