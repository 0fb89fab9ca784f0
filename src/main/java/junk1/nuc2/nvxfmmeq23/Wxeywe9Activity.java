/*
 * Activity that mixes a gain before inflating its layout; both gain helpers return fixed floats.
 */
package junk1.nuc2.nvxfmmeq23;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wxeywe9Activity extends Activity {

	public static float readGain() {
		return 0.58723480f;
	}

	/**
	 * Same float for any flags and longs.
	 */
	public static float mixGain(boolean f, long l, boolean f1, long l1) {
		return 0.4512918f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixGain(true, -9189737866888833755L, true, 5893517382263008128L);
		setContentView(R.layout.junk1_nuc2_nvxfmmeq23_activity_wxeywe9);
	}
}
