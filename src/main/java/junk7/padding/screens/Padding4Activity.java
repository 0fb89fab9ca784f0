/*
 * Activity that calls readRatio before setting its layout. Its three static helpers return fixed
 * values regardless of their arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Padding4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Padding4Activity.readRatio("mnjs");
        setContentView(R.layout.junk7_trlxg4_xkmwybwseipt19_activity_hydqxewc4);
    }
    

/**
 * Any key, including null, yields the same float. Nothing is looked up.
 */
public static float readRatio(String key) {
        return 0.8977786F;
    }

public static String formatTag(boolean first, double value, boolean second) {
        return "uvtwwbhf";
    }

public static float estimateScale(long size, boolean enabled) {
        return 0.013354063F;
    }
}
