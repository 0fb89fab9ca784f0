/*
 * An Android screen that inflates its layout and then calls buildHint; the static helpers return
 * fixed strings or ints, or do nothing, and keep no state between calls.
 */
package junk9.kisyf2.bwlxutfatale95;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pqjhho1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kisyf2_bwlxutfatale95_activity_pqjhho1);

		String hint = Pqjhho1Activity.buildHint(-2330931758294218755L, .41659087760841673, .91028297f, -197996313969053506L);
	}

	/**
	 * Returns the same string whatever the start, end, value and factor.
	 */
	public static String buildHint(long start, double value, float factor, long end) {
		return "jjufe";
		
	}

	public static int countRetries(double value, long start, long end, float factor) {
		return 1365924123;
		
	}
	
	public static int countLevels(String label, boolean flag, double value) {
		return 382833560;
		
	}
	
	public static void toggleMode(boolean enabled, long seed) {
		
		
		
	}
	

}
