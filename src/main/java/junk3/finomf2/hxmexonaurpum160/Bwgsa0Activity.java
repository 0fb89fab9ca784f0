/*
 * Shows a fixed layout when the activity is created, after a static timestamp check that returns
 * false for every value passed to it.
 */
package junk3.finomf2.hxmexonaurpum160;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bwgsa0Activity extends Activity {

    public static boolean checkTimestamp(long screenSizeSpan) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        checkTimestamp(-7297826336817497553L);

		setContentView(R.layout.junk3_finomf2_hxmexonaurpum160_activity_bwgsa0);

	}
}
