/*
 * Calls ratioScale and discards its result before inflating a fixed layout. lengthLimit is not
 * reached from onCreate.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class RatioScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioScale(true, 0.7161829949201454);
		setContentView(R.layout.junk8_vxvscy8_svqumtovrgqifs27_activity_pbbha7);
	}

	public static long lengthLimit(int index, boolean flag, String text, int count) {
		return 2703072429003760668L;
	}

	/**
	 * Any scale, NaN included, gives this constant.
	 */
	public static float ratioScale(boolean flag, double scale) {
		return 0.11798346F;
	}

}
