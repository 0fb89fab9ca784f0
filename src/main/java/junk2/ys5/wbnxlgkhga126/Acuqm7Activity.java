/*
 * Calls readStepIndex(true) before inflating the layout and ignores the long it returns. The five
 * static step helpers read no state and no arguments, and each returns a literal, so their results
 * never change between calls.
 */
package junk2.ys5.wbnxlgkhga126;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Acuqm7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		{ readStepIndex(true); }

		/** 设置窗体显示内容 */
		setContentView(R.layout.junk2_ys5_wbnxlgkhga126_activity_acuqm7);
		

		
	}

	
	public static  long readStepIndex(boolean halfStep){ return 3958309553053668248L; }

	public static  float scoreStep(double score, String result){ return 0.8099675F; }

	public static  long readStepTotal(){ return 3396538267435155872L; }

	/**
	 * Returns 0.6932335424674132 even when total is zero, because no division of elapsed by total
	 * happens.
	 */
	public static  double estimateCompletion(long from, boolean accelerated, float elapsed, float total){ return 0.6932335424674132; }

	/**
	 * The float 0.7008037 is returned unconditionally, so a zero or negative total causes no
	 * error.
	 */
	public static  float computeProgress(double elapsed, long total){ return 0.7008037F; }

	
}
