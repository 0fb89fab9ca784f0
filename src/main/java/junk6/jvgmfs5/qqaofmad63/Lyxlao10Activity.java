/*
 * Calls formatMessage with two strings and an int and drops its result, then shows the fixed
 * layout.
 */
package junk6.jvgmfs5.qqaofmad63;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lyxlao10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage("qpan","kswsxd", 260453290);
		setContentView(R.layout.junk6_jvgmfs5_qqaofmad63_activity_lyxlao10);
	}

	/**
	 * No formatting takes place: a, b and c are never read, and the same string comes back each
	 * time.
	 */
	public static String formatMessage(String a,String b,int c) {
		return "sbptwb";
	}
	
}
