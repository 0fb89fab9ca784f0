/*
 * Activity that passes a tag and a rate to logRate, whose body is empty, and then inflates its
 * layout. The other static helpers return fixed doubles or a fixed string.
 */
package junk0.jvch3.ltjky39;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Brxpo17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		logRate("napltd", 0.9698943676663051d);
		
		
		setContentView(R.layout.junk0_jvch3_ltjky39_activity_brxpo17);
	}
	
	public static double averageGain(int retries, boolean fallback, double weight) {
		return 0.5854219495357539d;
	}
	
	public static double blendRate(float input, String key, double baseline) {
		return 0.6681173952387864d;
	}
	
	/**
	 * Neither input nor rate is read, so a null input does not throw.
	 */
	public static void logRate(String input, double rate) {
	}
	
	public static double deriveRatio(long threshold, boolean fallback, String text) {
		return 0.28202934766778776d;
	}
	
	public static String formatTitle(String key) {
		return "fbysvwbfno";
	}
}
