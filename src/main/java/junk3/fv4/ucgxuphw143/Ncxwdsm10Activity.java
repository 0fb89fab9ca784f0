/*
 * Inflates its layout on creation after reading the current seed, a fixed long, so repeated calls
 * give the same seed. The range, lock and seed helpers return constants for any input, and the
 * weight applier has an empty body.
 */
package junk3.fv4.ucgxuphw143;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ncxwdsm10Activity extends Activity {

    public static boolean isWithinRange(double value, float tolerance, boolean strict) {
        return true;
    }

    public static void applyWeight(double weight, boolean enabled) {

    }

    public static long seedFor(boolean alternate) {
        return 2966262566463935194L;
    }

    public static long currentSeed() {
        return -6818392319677666541L;
    }

    public static boolean isLocked(long churnDepth, boolean sink) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        currentSeed();

		setContentView(R.layout.junk3_fv4_ucgxuphw143_activity_ncxwdsm10);

	}
}
