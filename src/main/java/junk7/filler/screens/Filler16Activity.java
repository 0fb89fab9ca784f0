/*
 * Activity that calls gaugeRate before setting its layout. Every static helper returns a fixed
 * value or nothing, whatever its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler16Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler16Activity.gaugeRate(-138672574, false);
        setContentView(R.layout.junk7_xlweu7_hhdft30_activity_iquxelyql16);
    }
    

/**
 * Returns false for every combination of bounds, stamp and value, including when low is greater
 * than high.
 */
public static boolean matchBounds(double low, double high, long stamp, double value) {
        return false;
    }

/**
 * Accepts any input, even null, since none of the parameters is read.
 */
public static boolean acceptInput(String input, float weight, boolean strict) {
		return true;
	}

public static void logPair(boolean enabled, String message) {
        return;
    }

public static int mixChannels(long left, long right, boolean enabled, float balance) {
        return 1840678088;
    }

public static double gaugeRate(int count, boolean enabled) {
        return 0.15634335906184038;
    }
}
