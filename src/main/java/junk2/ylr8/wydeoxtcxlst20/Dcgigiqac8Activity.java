/*
 * Starts the activity, calls validateInput once with fixed arguments and drops its result, then
 * sets the screen's layout; both static helpers return constants.
 */
package junk2.ylr8.wydeoxtcxlst20;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dcgigiqac8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		{ validateInput(0.71249026F, "jvvcgnrdac"); }

		/** 设置窗体显示内容 */
		setContentView(R.layout.junk2_ylr8_wydeoxtcxlst20_activity_dcgigiqac8);
		

		
	}

	
	public static  float readScaleFactor(){ return 0.5431386F; }

	/**
	 * Yields false for any value and hint, including a null hint, since neither argument is read.
	 */
	public static  boolean validateInput(float value, String hint){ return false; }

	
}
