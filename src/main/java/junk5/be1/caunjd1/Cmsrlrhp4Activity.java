/*
 * Screen whose onCreate sets its layout and then calls isReady; every static helper here ignores
 * its parameters and returns a constant.
 */
package junk5.be1.caunjd1;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Cmsrlrhp4Activity extends Activity {
	public static float readScale(boolean b) {
		return 0.17289758F;
	}

	public static long readLabel(String ch, float dx, boolean b) {
		return -65125779441921529L;
	}

	public static int countItems(long id, boolean b) {
		return 392045306;
	}

	public static boolean isReady(long id, boolean b, int total, float ratio) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_be1_caunjd1_activity_cmsrlrhp4);
		// isReady answers false for any id, flag, total or ratio, and the answer is not kept.
		isReady(-4653412960930184058L, false, 136532064, 0.18252599F);
	}
}
