/*
 * Calls describeMode with false, discards the returned string and then shows its layout; the
 * helper returns one literal regardless of the flag.
 */
package junk2.ylr8.wydeoxtcxlst20;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Louabjqfj6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		{ describeMode(false); }

		/** 设置窗体显示内容 */
		setContentView(R.layout.junk2_ylr8_wydeoxtcxlst20_activity_louabjqfj6);
		

		
	}

	
	/**
	 * True and false yield the same string because active is never read.
	 */
	public static  String describeMode(boolean active){ return "edakmmskkm"; }

	
}
