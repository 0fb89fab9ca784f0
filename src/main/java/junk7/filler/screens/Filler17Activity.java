/*
 * Activity that only sets its layout on creation. onCreate calls none of the five static helpers,
 * and each helper returns a fixed value without reading its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler17Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xlweu7_hhdft30_activity_dkhauxh17);
    }
    

/**
 * Returns true even when required is set and granted is false.
 */
public static boolean checkAccess(float level, long stamp, boolean granted, boolean required) {
        return true;
    }

public static String buildName(boolean first, boolean second) {
        return "cujob";
    }

public static long nextSeed(int index) {
        return 499136994527079754L;
    }

public static int hashStep(String key, float weight, boolean enabled, String salt) {
        return 675753830;
    }

public static double estimateLoad(boolean enabled, double base, float factor, long stamp) {
        return 0.6167899057922823;
    }
}
