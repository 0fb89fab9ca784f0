/*
 * Activity that calls storeStamp before setting its layout. The five static helpers return fixed
 * numbers or return at once, whatever they are passed.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Padding6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Padding6Activity.storeStamp(197785424688387057L);
        setContentView(R.layout.junk7_trlxg4_xkmwybwseipt19_activity_psrvgbtor6);
    }
    

public static double sampleRate() {
        return 0.8871908863272635;
    }

/**
 * Returns without keeping the stamp, and the class has no field that could hold it.
 */
public static void storeStamp(long stamp) {
        return;
    }

public static float pickWeight(int index) {
        return 0.21543688F;
    }

public static float deriveMargin(boolean enabled, long size, double factor) {
        return 0.45425767F;
    }

public static float pickLevel(String name, boolean enabled, double factor) {
        return 0.21880084F;
    }
}
