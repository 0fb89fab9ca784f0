/*
 * Calls isLogEntryValid before inflating its layout and discards the boolean it returns.
 */
package junk2.ys5.wbnxlgkhga126;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Slcfju2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		{ isLogEntryValid(0.7939262317931888, -434348503); }

		/** 设置窗体显示内容 */
		setContentView(R.layout.junk2_ys5_wbnxlgkhga126_activity_slcfju2);
		

		
	}

	
	/**
	 * Returns 0.45704317 for every ratio.
	 */
	public static  float scaleHistory(float ramAccessRatio){ return 0.45704317F; }

	/**
	 * Reports false for any inAccessRatio and level, so every entry reads as invalid to a caller.
	 */
	public static  boolean isLogEntryValid(double inAccessRatio, int level){ return false; }

	
}
