/*
 * Activity that calls verifyPair before setting its layout. Both static helpers return fixed
 * values and read none of their parameters.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Padding5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Padding5Activity.verifyPair(0.84501255F, 0.2539432539175709, "mbrnije", "gkkkmvg");
        setContentView(R.layout.junk7_trlxg4_xkmwybwseipt19_activity_sohjggefg5);
    }
    

public static float nudgeRate(int step) {
        return 0.25468737F;
    }

/**
 * Returns false even for two equal strings.
 */
public static boolean verifyPair(float weight, double ratio, String first, String second) {
        return false;
    }
}
