/*
 * Screen that calls mixSeed and then inflates its layout; pickRatio, mixSeed and deriveOffset
 * return fixed values, so mixSeed gives the same long for any float and two long inputs.
 */
package junk5.be1.caunjd1;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Scrsu10Activity extends Activity {
	public static double pickRatio() {
		return 0.39909285697758157;
	}

	public static long mixSeed(float dx, long phase, long omega) {
		return -5762845081738170254L;
	}

	public static long deriveOffset(double randomNum, float dx) {
		return -2574278133014956721L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(0.56747115F, 952995066069655570L, 1760417465349202451L);
		setContentView(R.layout.junk5_be1_caunjd1_activity_scrsu10);
	}
}
