/*
 * Activity that draws a seed from a helper before inflating its layout.
 */
package junk1.nuc2.nvxfmmeq23;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vkjaipjxb5Activity extends Activity {

	/**
	 * Same long for either flag and any double.
	 */
	public static long nextSeed(boolean flag, double d) {
		return -8294697017419914968L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSeed(false, 0.579311956002364);
		setContentView(R.layout.junk1_nuc2_nvxfmmeq23_activity_vkjaipjxb5);
	}
}
