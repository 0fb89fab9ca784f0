/*
 * Activity that calls a static method before setting its layout. Every static method here ignores
 * its arguments and returns a fixed constant, and the class holds no fields.
 */
package junk1.mfnqgw8.fsgcwfnnftbjt115;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

//Dasmrad9Activity.java
public class Dasmrad9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept and computeCode reads none of its parameters, so this call
        // does not affect the layout set next.
        computeCode(-267739410, 0.7646474125679271, 3061262287626218752L, false);
        setContentView(R.layout.junk1_mfnqgw8_fsgcwfnnftbjt115_activity_dasmrad9);
    }

    public static long lookupId(String name) {
        return -750342494583227348L;
    }

    public static boolean isEnabled(float version) {
        return true;
    }

    public static int computeCode(int seed, double multiplier, long max, boolean shift) {
        return 441772944;
    }
}
