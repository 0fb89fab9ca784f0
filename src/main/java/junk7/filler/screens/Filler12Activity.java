/*
 * Activity that sets its layout and then calls hashLabel. The four static helpers each return a
 * fixed value and never read their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xlweu7_hhdft30_activity_keqyytk12);
        // hashLabel yields the same int for any label, value or weight, and the result is not kept
        // here.
        Filler12Activity.hashLabel("bfbhmvogng", 0.6857212787080362, 0.3870275F);
    }
    

public static long deriveStamp(boolean enabled, int count, String name) {
        return -(1431775826083475920L);
    }

public static float measureWidth(long size) {
        return 0.7773011F;
    }

public static float readWeight(String name) {
        return 0.043442607F;
    }

public static int hashLabel(String label, double value, float weight) {
        return 694003448;
    }
}
