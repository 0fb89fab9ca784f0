/*
 * Activity that calls parseCode with a literal, ignores the int it gets, and sets its layout. Both
 * static helpers return fixed values.
 */
package junk0.jlw4.buyxvwoyw91;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nvedh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		parseCode("ukry");
		
		
		setContentView(R.layout.junk0_jlw4_buyxvwoyw91_activity_nvedh3);
	}
	
	public static float formatPair(String label, long key, String suffix) {
		return 0.26897252f;
	}
	
	/**
	 * Returns the same int for any value, including null, because the argument is never read.
	 */
	public static int parseCode(String value) {
		return -926974736;
	}
}
