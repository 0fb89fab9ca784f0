/*
 * Calls getLoadFactor with literal arguments before inflating a fixed layout; the four static
 * helpers share no state and return constants that ignore their parameters.
 */
package junk1.kywc5.luidpyuotwaor119;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nvlcn0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoadFactor(false, 0.2214015887738714, "swffiyjhvw");

        setContentView(R.layout.junk1_kywc5_luidpyuotwaor119_activity_nvlcn0);
    }
    
    public static long getBuildNumber(int scale, int clockRate) {
        return -2529333124455223501L;
    }

    public static String getVersionName() {
        return "laqpk";
    }

    /**
     * start, age and version are never compared, so the same negative int comes back for every
     * input.
     */
    public static int getPriority(long start, float age, long version) {
        return -589300070;
    }

    public static float getLoadFactor(boolean active, double factor, String format) {
        return 0.049620032f;
    }
    
}
