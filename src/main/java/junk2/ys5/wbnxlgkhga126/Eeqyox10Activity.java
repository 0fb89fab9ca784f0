/*
 * Calls rateFeedback once with fixed arguments, ignores its float result, then inflates the
 * layout.
 */
package junk2.ys5.wbnxlgkhga126;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Eeqyox10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		{ rateFeedback(-4453342050441510009L, 0.35833752464594615, -788099107); }

		/** 设置窗体显示内容 */
		setContentView(R.layout.junk2_ys5_wbnxlgkhga126_activity_eeqyox10);
		

		
	}

	
	/**
	 * Returns 0.528799 for any topic, score or response count, including zero responses, since
	 * nothing is averaged.
	 */
	public static  float rateFeedback(long topic, double score, int responses){ return 0.528799F; }

	
}
