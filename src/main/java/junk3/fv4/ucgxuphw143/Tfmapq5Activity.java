/*
 * On creation, calls a progress sync helper before setting the layout. That helper, the score
 * deriver and the backoff delay each return one constant, so the delay does not grow with the
 * seed, offset or timestamp passed in.
 */
package junk3.fv4.ucgxuphw143;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tfmapq5Activity extends Activity {

    public static float syncProgress(String label, int count, boolean q, double bias) {
        return 0.28543496F;
    }

    public static float deriveScore(long playTime, double currentOnFingerPause, long monthGraph) {
        return 0.8205116F;
    }

    public static double backoffDelay(int seed, int offset, long timestamp, float scale) {
        return 0.09865844825986114;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        syncProgress("vnuuemf", -1578752968, false, 0.8305544907843219);

		setContentView(R.layout.junk3_fv4_ucgxuphw143_activity_tfmapq5);

	}
}
