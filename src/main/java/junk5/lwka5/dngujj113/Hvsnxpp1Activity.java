/*
 * Activity that inflates its layout first and then calls formatTag. The constant string it returns
 * is discarded, so the call leaves the screen unchanged.
 */
package junk5.lwka5.dngujj113;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hvsnxpp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_lwka5_dngujj113_activity_hvsnxpp1);

		formatTag("vrqmxpok", "vjl", "vfwuqnbve", -2745594);

	}

	public static String formatTag(String cur, String alpha, String weighted, int lines) {

		return "qihv";
	}
}
