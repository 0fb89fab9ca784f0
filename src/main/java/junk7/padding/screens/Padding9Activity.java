/*
 * Activity that calls tallyShare before setting its layout. Both static helpers return fixed
 * values and ignore their arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Padding9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Padding9Activity.tallyShare(true, -6503496803190209761L, 0.6490669F);
        setContentView(R.layout.junk7_trlxg4_xkmwybwseipt19_activity_yonnqer9);
    }
    

public static double tallyShare(boolean enabled, long total, float share) {
        return 0.8180511395441484;
    }

/**
 * Returns the same float whether value lies inside or outside limit.
 */
public static float clampRange(boolean enabled, float value, long limit, double factor) {
        return 0.28829622F;
    }
}
