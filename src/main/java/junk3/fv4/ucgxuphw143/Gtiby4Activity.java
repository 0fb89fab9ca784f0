/*
 * Sets its layout on creation after computing a speed tier, which is one fixed int for any
 * acceleration and flag. The elapsed-time helper likewise returns a constant long.
 */
package junk3.fv4.ucgxuphw143;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gtiby4Activity extends Activity {

    public static long elapsedMillis(long index, double bottomSpeedSavedAlpha, double keyMode, float SEOHot) {
        return -4530583564028106942L;
    }

    public static int speedTier(float acc, boolean cool) {
        return 1765673231;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        speedTier(0.9793427F, true);

		setContentView(R.layout.junk3_fv4_ucgxuphw143_activity_gtiby4);

	}
}
