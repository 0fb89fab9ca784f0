/*
 * Calls computeZoomLevel before inflating the layout and ignores the int it returns.
 */
package junk2.ylr8.wydeoxtcxlst20;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ukxyqhe12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		{ computeZoomLevel(-1992158736, -588248978957147313L, false, 189298158); }

		/** 设置窗体显示内容 */
		setContentView(R.layout.junk2_ylr8_wydeoxtcxlst20_activity_ukxyqhe12);
		

		
	}

	
	/**
	 * Returns 1856315645 for any dimensions; the negative width and height passed from onCreate
	 * are not checked, and since they are never multiplied, no overflow arises.
	 */
	public static  int computeZoomLevel(int width, long height, boolean isLarge, int area){ return 1856315645; }

	
}
