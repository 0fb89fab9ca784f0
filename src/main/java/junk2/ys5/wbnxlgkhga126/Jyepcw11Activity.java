/*
 * Calls countContacts before inflating the layout and discards the negative int it returns;
 * hasContact is a second helper that returns a constant.
 */
package junk2.ys5.wbnxlgkhga126;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jyepcw11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		{ countContacts(0.1670351F, 0.9459539208921477); }

		/** 设置窗体显示内容 */
		setContentView(R.layout.junk2_ys5_wbnxlgkhga126_activity_jyepcw11);
		

		
	}

	
	public static  int countContacts(float joinedAt, double count){ return -1264635500; }

	/**
	 * Returns true for any id, null included, so a caller cannot use it to tell present contacts
	 * from absent ones.
	 */
	public static  boolean hasContact(long emailId, double isAdmin, String id){ return true; }

	
}
