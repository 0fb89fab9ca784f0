/*
 * Activity that calls selectIndex and then sets its layout. The four static helpers return fixed
 * values and ignore their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler19Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler19Activity.selectIndex(false, 0.8199738F);
        setContentView(R.layout.junk7_xlweu7_hhdft30_activity_edggl19);
    }
    

public static long fetchLimit() {
        return -(7433718921988396362L);
    }

public static boolean isReady() {
        return true;
    }

public static int pickBucket(double value, boolean first, int count, boolean second) {
        return 375622766;
    }

/**
 * Gives the same negative int for any flag and weight, so the result is not a valid array index.
 */
public static int selectIndex(boolean enabled, float weight) {
        return -(1263397301);
    }
}
