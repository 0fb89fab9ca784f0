/*
 * Activity that measures a delay before inflating its layout; the count, delay and handle helpers
 * return constants.
 */
package junk1.nuc2.nvxfmmeq23;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gexlaq14Activity extends Activity {

	public static int peekCount() {
		return 278897698;
	}

	/**
	 * Same float for every long, including the negative one passed at creation.
	 */
	public static float measureDelay(long l) {
		return 0.77809610f;
	}

	public static long encodeHandle(int i) {
		return 74314359938073601L;
	}

	public static void clearSlot(int i) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay(-6278614770895836423L);
		setContentView(R.layout.junk1_nuc2_nvxfmmeq23_activity_gexlaq14);
	}
}
