/*
 * Activity that inflates its layout and then fetches a label; its three static helpers each return
 * a fixed value.
 */
package junk1.nuc2.nvxfmmeq23;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mgkieh3Activity extends Activity {

	public static double sampleRate() {
		return 0.05487363754858443;
	}

	public static int compareNames(String mName, String s1) {
		return -1916838334;
	}

	/**
	 * Takes no input and always yields the same string.
	 */
	public static String labelName() {
		return "wfpwxcfsf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nuc2_nvxfmmeq23_activity_mgkieh3);
		labelName();
	}
}
