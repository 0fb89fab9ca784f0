/*
 * Activity that calls logMessage before inflating its layout. logMessage and applyOffset have
 * empty bodies, and chooseIndex returns a constant.
 */
package junk0.jlw4.buyxvwoyw91;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ssfua0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		logMessage("rpxekru");
		
		
		setContentView(R.layout.junk0_jlw4_buyxvwoyw91_activity_ssfua0);
	}
	
	public static int chooseIndex(boolean toggle, float level) {
		return 399742071;
	}
	
	/**
	 * The body is empty, so nothing is written anywhere, whatever tag is passed.
	 */
	public static void logMessage(String tag) {
	}
	
	public static void applyOffset(int delta, int base, double factor) {
	}
}
