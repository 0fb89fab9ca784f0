/*
 * Screen that calls checkThreshold during onCreate and then inflates its layout; both static
 * helpers return fixed values and never read their arguments.
 */
package junk1.secnnw2.sxvceq22;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bfbtpbio16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is always false and is discarded, so this call does not change anything that
		// follows.
		checkThreshold(0.05310005F,0.78531235F,0.77893704F,0.3325134F);
		setContentView(R.layout.junk1_secnnw2_sxvceq22_activity_bfbtpbio16);

	}

	public static long getTimestamp(double code, boolean flag) {
		return 8596411220507136869L;
	}

	public static boolean checkThreshold(float base, float shift, float offset, float scale) {
		return false;
	}

}
