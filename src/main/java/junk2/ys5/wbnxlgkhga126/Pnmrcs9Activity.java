/*
 * Calls readScanScore, drops its double and then shows its layout. The four scan helpers read no
 * state and ignore their arguments, returning fixed values.
 */
package junk2.ys5.wbnxlgkhga126;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pnmrcs9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		{ readScanScore(); }

		/** 设置窗体显示内容 */
		setContentView(R.layout.junk2_ys5_wbnxlgkhga126_activity_pnmrcs9);
		

		
	}

	
	public static  double readScanScore(){ return 0.5730249544947886; }

	/**
	 * The result is the same negative long for any timeLeft and either urgent flag.
	 */
	public static  long readScanTime(float timeLeft, boolean urgent){ return -9119208049554656021L; }

	public static  int countScanHits(double id, long sliceId){ return 783602219; }

	/**
	 * Both flags are ignored; the count is 343388566 even when error is false.
	 */
	public static  int countScanErrors(boolean error, boolean userId){ return 343388566; }

	
}
