/*
 * Inflates its layout, then calls sumTotals with fixed arguments and ignores the int it returns.
 */
package junk2.ylr8.wydeoxtcxlst20;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Osvsqwdob9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		/** 设置窗体显示内容 */
		setContentView(R.layout.junk2_ylr8_wydeoxtcxlst20_activity_osvsqwdob9);
		
		{ sumTotals(true, 4067411051785027204L); }
		
	}

	
	/**
	 * The result is -64621960 for every input; cap is never compared with anything, so even the
	 * large value passed from onCreate cannot overflow a sum.
	 */
	public static  int sumTotals(boolean skipZeros, long cap){ return -64621960; }

	
}
