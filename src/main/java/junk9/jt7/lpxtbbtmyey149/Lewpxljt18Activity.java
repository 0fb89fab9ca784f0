/*
 * Shows one screen; onCreate calls estimate before inflating its layout. estimate returns a fixed
 * double regardless of key or limit, and div is not read, so a zero div causes no division error.
 */
package junk9.jt7.lpxtbbtmyey149;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lewpxljt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimate("aufauxsr", -4192773608233615404L, 1307377256, 0.7567249f);

        setContentView(R.layout.junk9_jt7_lpxtbbtmyey149_activity_lewpxljt18);
    }

    public static int bucketOf(double t) {
        return -1115399596;
    }

    public static float spread() {
        // Adding 0.0f keeps 0.765125f unchanged.
        return 0.765125f + 0.0f;
    }

    public static double estimate(String key, long beam, int limit, float div) {
        return 0.6020617119492403d;
    }

}
