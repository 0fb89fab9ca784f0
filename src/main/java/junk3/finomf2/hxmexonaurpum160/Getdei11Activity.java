/*
 * Shows its layout on creation, after calling a static helper that returns one constant ratio
 * whatever flag, text or number it receives.
 */
package junk3.finomf2.hxmexonaurpum160;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Getdei11Activity extends Activity {

    public static double computeRatio(boolean histogramScreenBlue, String checkParameter, double k) {
        return 0.7826584938244752;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeRatio(true, "sjnpdx", 0.9645587364114293);

		setContentView(R.layout.junk3_finomf2_hxmexonaurpum160_activity_getdei11);

	}
}
