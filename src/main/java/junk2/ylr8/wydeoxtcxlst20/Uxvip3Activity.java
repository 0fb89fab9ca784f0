/*
 * Inflates the layout, then calls readVersionCode and drops the result; both helpers return
 * constants.
 */
package junk2.ylr8.wydeoxtcxlst20;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Uxvip3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		/** 设置窗体显示内容 */
		setContentView(R.layout.junk2_ylr8_wydeoxtcxlst20_activity_uxvip3);
		
		{ readVersionCode(0.85849154F); }
		
	}

	
	/**
	 * progress is ignored; the result is the same negative long whatever progress is.
	 */
	public static  long readVersionCode(float progress){ return -7276310443153075402L; }

	/**
	 * Returns 0.8485124405279151 even when speed is zero, since no division by speed is made.
	 */
	public static  double estimateDistance(long x, long y, double speed){ return 0.8485124405279151; }

	
}
