/*
 * Calls bucket before inflating its layout, where ping has an empty body and bucket, flag, factor
 * and offset each return a constant, so no argument changes any outcome.
 */
package junk5.qqqwjp5.vtgrijxavjdp60;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jlifvhgl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucket(true, 0.9800969f, 0.5782917532504304d, true);
        setContentView(R.layout.junk5_qqqwjp5_vtgrijxavjdp60_activity_jlifvhgl9);
    }

    public static void ping(boolean flag) {}

    /**
     * Both boolean flags and the numeric inputs are ignored, and every call yields the same int.
     */
    public static int bucket(boolean flag, float ratio, double weight, boolean other) {return 315687516;}

    public static boolean flag(int index, long amount) {return false;}

    public static double factor(int index, int other) {return 0.8991879995886515d;}

    public static double offset(boolean flag, long amount, String label) {return 0.22605724699683172d;}

}
