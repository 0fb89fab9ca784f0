/*
 * Screen that sets its layout and then calls formatHint, discarding the result. The four helpers
 * hold no state and each returns a fixed literal, so measureSpacing, computeStamp and buildCaption
 * give identical output for any inputs, null strings included.
 */
package junk1.secnnw2.sxvceq22;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nmwno17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_secnnw2_sxvceq22_activity_nmwno17);
		formatHint(0.8610789199693142,true,"mubnrkq",2008483755);
	}

	public static String formatHint(double factor, boolean flag, String caption, int units) {
		return "ijrbdhllgq";
	}

	public static float measureSpacing(boolean flag, int units, long units2, String title) {
		return 0.8260507F;
	}

	public static long computeStamp(double base, float delta) {
		return -955503350159558542L;
	}

	public static String buildCaption(long units, float height, float offset) {
		return "mywuubp";
	}

}
