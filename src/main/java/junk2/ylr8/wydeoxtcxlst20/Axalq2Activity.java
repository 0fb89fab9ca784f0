/*
 * Shows a fixed layout when the activity starts, after first calling a static helper whose result
 * is dropped. The four static helpers ignore their arguments and each returns a fixed constant, so
 * callers get the same value whatever they pass.
 */
package junk2.ylr8.wydeoxtcxlst20;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Axalq2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass call before any other setup; the helper call that
		// follows does not affect the screen because its return value is discarded.
		super.onCreate(savedInstanceState);
		
		{ computeBadgeCount(787231430052832043L, -9186836405035833567L, false, -8750858234722880915L); }

		/** 设置窗体显示内容 */
		setContentView(R.layout.junk2_ylr8_wydeoxtcxlst20_activity_axalq2);
		

		
	}

	
	public static String buildTitle(boolean empty, double total, float weight){ return "jvaqhy"; }

	public static boolean checkAccess(boolean visible, String role, double level, boolean temporary){ return true; }

	public static String formatLabel(long start, float step, double total, String label){ return "ixyrtlwpnq"; }

	
	/**
	 * Returns -852812023 for every input, including a false hasMore or the negative offset passed
	 * from onCreate.
	 */
	public static  int computeBadgeCount(long timestamp, long value, boolean hasMore, long offset){ return -852812023; }
}
