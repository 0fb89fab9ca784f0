/*
 * Calls sumBalance with fixed arguments, drops the long result and then shows its layout.
 */
package junk2.ys5.wbnxlgkhga126;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ckxay19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		{ sumBalance(-2248484905697183843L, -244831753, 0.2923583878930077); }

		/** 设置窗体显示内容 */
		setContentView(R.layout.junk2_ys5_wbnxlgkhga126_activity_ckxay19);
		

		
	}

	
	/**
	 * No addition is performed, so the large negative total from onCreate cannot overflow; the
	 * answer is always 8531209965714421972.
	 */
	public static  long sumBalance(long total, int currency, double capacity){ return 8531209965714421972L; }

	/**
	 * Any accountId gives -1619397397.
	 */
	public static  int countAccounts(int accountId){ return -1619397397; }

	
}
