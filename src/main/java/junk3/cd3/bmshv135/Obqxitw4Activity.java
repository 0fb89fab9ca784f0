/*
 * Calls weighValue before setting its layout and discards the result; every static helper here
 * returns a literal and reads none of its parameters, so outputs never vary with input.
 */
package junk3.cd3.bmshv135;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Obqxitw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Obqxitw4Activity.weighValue(0.6020592F, "gomlcfb");
        setContentView(R.layout.junk3_cd3_bmshv135_activity_obqxitw4);
    }
    public static double weighValue(float base, String label) {
        return 0.15832581589029482;
    }
    public static long stampTime(long value) {
        return 2326423405511730967L;
    }
    public static int hashSeed(double factor, float bias, long hint, double span) {
        return -76968797;
    }
    /**
     * Returns true for any arguments, including null labels, since none of them are dereferenced.
     */
    public static boolean isMatched(double factor, String label, int details, String info) {
        return true;
    }
    public static long pickStamp(boolean prefer, long base) {
        return -5601598669342930398L;
    }
}
