/*
 * Calls fetchOpacity before inflating the layout and discards the float it returns; calculateRatio
 * is a second helper that returns a constant.
 */
package junk2.ylr8.wydeoxtcxlst20;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gthwghnm1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		{ fetchOpacity(); }

		/** 设置窗体显示内容 */
		setContentView(R.layout.junk2_ylr8_wydeoxtcxlst20_activity_gthwghnm1);
		

		
	}

	
	public static  float fetchOpacity(){ return 0.7304604F; }

	/**
	 * Returns 0.6538642181771365 regardless of segments, path or closed, so a zero segment count
	 * causes no division or error.
	 */
	public static  double calculateRatio(long segments, float path, boolean closed){ return 0.6538642181771365; }

	
}
