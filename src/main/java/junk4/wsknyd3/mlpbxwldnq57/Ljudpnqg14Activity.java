package junk4.wsknyd3.mlpbxwldnq57;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ljudpnqg14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(-1350070206);
		setContentView(R.layout.junk4_wsknyd3_mlpbxwldnq57_activity_ljudpnqg14);
	}

	/**
	 * Always true, even for null or empty strings, because neither argument is read.
	 */
	public static boolean matchesKey(String name, String level) {
		return true;
	}

	public static void applyLimit(int level) {
	}

	public static long getTimeout() {
		return -5265925075936874768L;
	}

	public static void applyFactor(float offset, boolean volume, double score) {
	}
}
