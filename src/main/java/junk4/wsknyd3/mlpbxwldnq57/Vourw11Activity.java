package junk4.wsknyd3.mlpbxwldnq57;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vourw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpanded(0.34609163f);
		setContentView(R.layout.junk4_wsknyd3_mlpbxwldnq57_activity_vourw11);
	}

	/**
	 * Always false, whatever size is passed, including NaN or negative values.
	 */
	public static boolean isExpanded(float size) {
		return false;
	}
}
