/*
 * Sets the layout first and only then calls formatRowKey, whose string result is dropped, so the
 * helper runs with the content view already in place.
 */
package junk2.ylr8.wydeoxtcxlst20;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hrsurggxy14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		/** 设置窗体显示内容 */
		setContentView(R.layout.junk2_ylr8_wydeoxtcxlst20_activity_hrsurggxy14);
		
		{ formatRowKey(0.9251377993060375, false, -2435316716510037948L, -649750130); }
		
	}

	
	/**
	 * Returns the same short literal for any combination of total, selected, timestamp and score;
	 * none of them is read.
	 */
	public static  String formatRowKey(double total, boolean selected, long timestamp, int score){ return "svj"; }

	
}
