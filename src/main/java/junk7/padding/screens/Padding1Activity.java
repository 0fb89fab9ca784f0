/*
 * Activity that calls computeLevel before setting its layout. Its three static helpers return
 * fixed doubles or return at once, and none of them reads its arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Padding1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Padding1Activity.computeLevel(-698142220390264709L, 0.6606465307360067);
        setContentView(R.layout.junk7_trlxg4_xkmwybwseipt19_activity_cglkkxa1);
    }
    

public static double computeWeight(float scale, double factor, String name, String label) {
        return 0.3671487554519799;
    }

public static double computeLevel(long seed, double factor) {
        return 0.8512631910621081;
    }

/**
 * The message is not written anywhere.
 */
public static void logMessage(String message) {
        return;
    }
}
