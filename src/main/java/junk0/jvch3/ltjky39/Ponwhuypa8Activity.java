/*
 * Activity that calls mapScore, drops the int, and sets its layout. Its three static helpers
 * return literals regardless of input.
 */
package junk0.jvch3.ltjky39;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ponwhuypa8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		mapScore(0.7044781931694605, -164342789, true);
		
		
		setContentView(R.layout.junk0_jvch3_ltjky39_activity_ponwhuypa8);
	}
	
	public static int readLimit() {
		return 1244574403;
	}
	
	/**
	 * Neither string is read, so null input gives the same tag.
	 */
	public static String buildTag(String input, double scale, String tag, int limit) {
		return "xeyyi";
	}
	
	public static int mapScore(double ratio, int level, boolean origin) {
		return 51462128;
	}
}
