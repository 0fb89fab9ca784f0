package junk4.wsknyd3.mlpbxwldnq57;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ilren6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode(true, true, 0.41744173f, 0.15512075874862463);
		setContentView(R.layout.junk4_wsknyd3_mlpbxwldnq57_activity_ilren6);
	}

	/**
	 * Returns the same string for any arguments, so the flags, radius and value change nothing.
	 */
	public static String getMode(boolean enabled, boolean visible, float radius, double value) {
		return "nofx";
	}

	public static String getCode(int size) {
		return "kuq";
	}
}
