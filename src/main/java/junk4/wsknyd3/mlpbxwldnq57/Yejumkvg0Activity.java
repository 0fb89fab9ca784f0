package junk4.wsknyd3.mlpbxwldnq57;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Yejumkvg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSource();
		setContentView(R.layout.junk4_wsknyd3_mlpbxwldnq57_activity_yejumkvg0);
	}

	public static String getSource() {
		return "nrs";
	}

	/**
	 * Returns a fixed int that does not depend on the length of text.
	 */
	public static int computeLength(String text) {
		return 616517537;
	}
}
