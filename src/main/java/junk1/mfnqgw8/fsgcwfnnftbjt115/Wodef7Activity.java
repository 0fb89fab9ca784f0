/*
 * Activity that calls makeName before setting its layout. Each static method either returns a
 * hard-coded value or, for applyMode, does nothing, and none reads its arguments.
 */
package junk1.mfnqgw8.fsgcwfnnftbjt115;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

//Wodef7Activity.java
public class Wodef7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeName(0.28833449835886493);
        setContentView(R.layout.junk1_mfnqgw8_fsgcwfnnftbjt115_activity_wodef7);
    }

    public static float scoreOf(float score, String user) {
        return 0.24950701F;
    }

    public static void applyMode(float score, double mode, int seed, boolean isBoolean) {
    }

    /**
     * Returns the same string for any posX, NaN included.
     */
    public static String makeName(double posX) {
        return "wqqxal";
    }

    public static long mixSeed(long time, float v1, float v2) {
        return -1367801191685165052L;
    }
}
