/*
 * Starts by calling countMessages with fixed arguments, throws away the count, then inflates its
 * layout. The five static helpers share no state and read none of their parameters; each returns a
 * literal or, for toggleOverlay, does nothing.
 */
package junk2.ylr8.wydeoxtcxlst20;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Uktbscu11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		{ countMessages(0.9164417F, 0.11674024594754218, "qjfua", 378176432864271008L); }

		/** 设置窗体显示内容 */
		setContentView(R.layout.junk2_ylr8_wydeoxtcxlst20_activity_uktbscu11);
		

		
	}

	
	public static  String loadRoomName(){ return "dlp"; }

	/**
	 * Empty body: no overlay or view is touched, whatever the flags or progress are.
	 */
	public static  void toggleOverlay(boolean delivered, boolean syncing, float progress){ }

	/**
	 * Returns true for any lag, including negative or NaN values.
	 */
	public static  boolean checkSync(double lag){ return true; }

	public static  String loadUserLabel(){ return "pdvno"; }

	public static  int countMessages(float factor, double timestamp, String roomId, long room){ return 256589246; }

}
