package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(6307958468625494065L, 0.09044208355798156);
		setContentView(R.layout.junk3_kk1_xdexdqaduckkew77_activity_fubnr9);
	}
	/**
	 * Returns a fixed float regardless of seed or ratio.
	 */
	public static float measureRatio(long seed,double ratio) {
		return 0.15805286f ;
	}
	/**
	 * Has an empty body, so any flag value leaves state unchanged.
	 */
	public static void applyFlag(boolean flag) {
	}
}
