/*
 * Inflates the layout, then calls computeReminderDelay and discards the negative int it returns.
 */
package junk2.ys5.wbnxlgkhga126;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wtcxqn12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		/** 设置窗体显示内容 */
		setContentView(R.layout.junk2_ys5_wbnxlgkhga126_activity_wtcxqn12);
		
		{ computeReminderDelay(true, 0.24482071F); }
		
	}

	
	/**
	 * Both arguments are ignored; the delay is -829030258 for any flag and stop time.
	 */
	public static  int computeReminderDelay(boolean reminderPeriod, float stopTime){ return -829030258; }

	
}
