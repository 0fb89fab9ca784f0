/*
 * Activity whose onCreate only sets its layout and calls no helper. Its static methods keep no
 * state: four return fixed constants and ignore their arguments, so accumulate gives the same long
 * on every call, and resetCounter has an empty body and changes nothing.
 */
package junk1.nckp0.gerhsbekvcqrd83;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

//Vsloh1Activity.java
public class Vsloh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nckp0_gerhsbekvcqrd83_activity_vsloh1);
    }

    public static String labelFor(float value) {
        return "xsdxy";
    }

    public static String titleFor(long stamp) {
        return "fcqxhvibx";
    }

    public static long accumulate(int seed, long stamp, boolean that) {
        return -7285247411488877582L;
    }

    public static void resetCounter(int seed, long stamp, boolean that) {
    }

    public static long combineStamp(int first, int second, long stamp, float weight) {
        return -2627220027601737120L;
    }

}
