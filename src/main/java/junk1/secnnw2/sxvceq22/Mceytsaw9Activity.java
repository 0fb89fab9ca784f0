/*
 * Screen that calls updateMetrics with fixed numbers before inflating its layout. Both
 * updateMetrics and resetState have empty bodies, so no state changes.
 */
package junk1.secnnw2.sxvceq22;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mceytsaw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateMetrics(-1550895898,-1085568080,0.5101904F,-25604433);
		setContentView(R.layout.junk1_secnnw2_sxvceq22_activity_mceytsaw9);

	}

	public static void resetState() {
	}

	public static void updateMetrics(int code, int threshold, float delta, int rank) {
	}

}
