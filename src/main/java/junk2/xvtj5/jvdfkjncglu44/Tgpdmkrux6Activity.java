/*
 * Android activity that calls reduceTotal before inflating its layout; all three helpers return
 * constants without reading their parameters or any state.
 */
package junk2.xvtj5.jvdfkjncglu44;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tgpdmkrux6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reduceTotal(0.38142586F, -1290377671109351249L, -822218497, 0.0664354F);
		setContentView(R.layout.junk2_xvtj5_jvdfkjncglu44_activity_tgpdmkrux6);
	}

	public static float pickScale(long value, int first, int second) {
		return 0.4417749F;
	}

	public static float weighText(String text, boolean flag, long stamp) {
		return 0.7439094F;
	}

	/**
	 * A negative total or count, as onCreate passes, yields the same double as positive ones.
	 */
	public static double reduceTotal(float start, long total, int count, float end) {
		return 0.4387805176640014D;
	}
}
