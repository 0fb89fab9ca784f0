/*
 * Calls scoreItem with fixed arguments before setting the layout and discards its float; two more
 * static readers return fixed long values. Nothing is stored between calls, so the order in which
 * the helpers are called does not matter.
 */
package junk2.ylr8.wydeoxtcxlst20;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qwnbgqi5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		{ scoreItem(0.17374160198792843, 1052585755, true, 0.2605896172020533); }

		/** 设置窗体显示内容 */
		setContentView(R.layout.junk2_ylr8_wydeoxtcxlst20_activity_qwnbgqi5);
		

		
	}

	
	public static  long readStartTime(){ return 2135929171474730339L; }

	/**
	 * The value is negative while readStartTime's is positive, so readDeadline() < readStartTime()
	 * holds on every call.
	 */
	public static  long readDeadline(){ return -1955021939735845241L; }

	public static  float scoreItem(double total, int quantity, boolean discount, double threshold){ return 0.6265442F; }

}
