/*
 * Shows one screen from a fixed layout, first calling blendColor with four channel values.
 */
package junk6.iysl1.trvewelglir114;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vkisxksdo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendColor(0.7699292F, 0.71205133F, 0.68930095F, 0.9289694F);
		setContentView(R.layout.junk6_iysl1_trvewelglir114_activity_vkisxksdo1);
	}

	/**
	 * Ignores all four components and always returns 0.53345835F, so no value is clamped or mixed.
	 */
	public static float blendColor(float red, float green, float blue, float alpha) {
		return 0.53345835F;
	}
}
