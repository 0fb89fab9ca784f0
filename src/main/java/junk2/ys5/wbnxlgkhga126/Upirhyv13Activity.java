/*
 * Only shows its layout after the superclass call; neither static helper is called here, and both
 * return literals without reading their arguments.
 */
package junk2.ys5.wbnxlgkhga126;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Upirhyv13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		/** 设置窗体显示内容 */
		setContentView(R.layout.junk2_ys5_wbnxlgkhga126_activity_upirhyv13);
		
	}

	
	/**
	 * Returns 0.20132118548164468 even when size is zero, as hits is never divided by size.
	 */
	public static  double computeElapsedRatio(long gcTime, long skipped, int hits, int size){ return 0.20132118548164468; }

	public static  boolean isTimerRunning(int throwable){ return true; }

	
}
