/*
 * Shows a single screen whose onCreate calls estimateYield with two longs and an int, ignores its
 * result and then sets its layout. resetPending and adjustRange have empty bodies, and
 * estimateYield returns the same double for any input.
 */
package junk7.tknopk2.ttxpbct32;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ccsel8Activity extends Activity {

	public static void resetPending() {
	}

	public static void adjustRange(double key, double score, boolean tag) {
	}

	public static double estimateYield(long scale, long step, int scale2) {
		return 0.6405505961319344;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.tknopk2.ttxpbct32.Ccsel8Activity.estimateYield(-3070067486798624174L, 8974726194970863328L, -1332879644);
        setContentView(R.layout.junk7_tknopk2_ttxpbct32_activity_ccsel8);
    }
}
