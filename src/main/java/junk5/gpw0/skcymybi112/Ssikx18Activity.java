/*
 * Screen that inflates its layout and then calls weighValue; matchesName is true for any name and
 * prefix, and weighValue returns the same double for every input.
 */
package junk5.gpw0.skcymybi112;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ssikx18Activity extends Activity {
	public static boolean matchesName(String name, String prefix, boolean b) {
		return true;
	}

	public static double weighValue(float x, long base, boolean b) {
		return 0.21890606388584144;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gpw0_skcymybi112_activity_ssikx18);
		weighValue(0.8848306F, 5453054883868143908L, true);
	}
}
