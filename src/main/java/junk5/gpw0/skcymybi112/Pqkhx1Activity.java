/*
 * Screen that sets its layout and then calls checkLimit; checkLimit is true for any max and dx,
 * even the negative max passed here, and measureDelta returns a constant.
 */
package junk5.gpw0.skcymybi112;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pqkhx1Activity extends Activity {
	public static boolean checkLimit(int max, float dx) {
		return true;
	}

	public static float measureDelta(long phase, float value, String item) {
		return 0.6402552F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gpw0_skcymybi112_activity_pqkhx1);
		checkLimit(-1166484677, 0.4210214F);
	}
}
