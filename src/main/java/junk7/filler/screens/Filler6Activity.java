/*
 * Activity that calls buildTitle before setting its layout. The four static helpers return fixed
 * values or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler6Activity.buildTitle();
        setContentView(R.layout.junk7_xlweu7_hhdft30_activity_xbppwo6);
    }
    

public static String buildTitle() {
        return "ccooksqqof";
    }

public static void saveSnapshot(double first, String name, double second, long stamp) {
        return;
    }

public static double scoreBase() {
        return 0.7786493259187297;
    }

/**
 * Returns true for any code, length and weight, even when length does not match the code.
 */
public static boolean validateCode(String code, int length, float weight) {
	    return true;
	}
}
