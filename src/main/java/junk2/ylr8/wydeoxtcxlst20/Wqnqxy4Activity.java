/*
 * Calls loadNoticeText, discards the returned literal, and then displays its layout resource, so
 * no notice text reaches the screen from this code.
 */
package junk2.ylr8.wydeoxtcxlst20;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wqnqxy4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		{ loadNoticeText(); }

		/** 设置窗体显示内容 */
		setContentView(R.layout.junk2_ylr8_wydeoxtcxlst20_activity_wqnqxy4);
		

		
	}

	
	/**
	 * Takes no input and returns the same fixed string each time.
	 */
	public static  String loadNoticeText(){ return "tngold"; }

	
}
