/*
 * Before setting its layout, the activity calls applyPadding once with a fixed weight; that method
 * has an empty body, so the screen depends only on the layout resource.
 */
package junk2.ylr8.wydeoxtcxlst20;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jeajdiw13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		{ applyPadding(0.25679594F); }

		/** 设置窗体显示内容 */
		setContentView(R.layout.junk2_ylr8_wydeoxtcxlst20_activity_jeajdiw13);
		

		
	}

	
	/**
	 * Any weight, including NaN or a negative value, is accepted and has no effect.
	 */
	public static  void applyPadding(float weight){ }

	
}
