/*
 * Activity that sets its layout and then calls baseWeight. The static helpers return a fixed
 * double, except applyShift, which has an empty body.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Padding10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_trlxg4_xkmwybwseipt19_activity_rgnkfhbk10);
        Padding10Activity.baseWeight();
    }
    

public static double baseWeight() {
        return 0.7377528626623379;
    }

public static void applyShift(double amount, int steps) {
    }

/**
 * Returns the same double whether enabled is true or false.
 */
public static double weighAmount(double amount, boolean enabled, long stamp) {
        return 0.14836772517117136;
    }
}
