/*
 * Android activity that sets its layout and then calls nextSerial; no counter is kept, so
 * nextSerial returns the same negative int on every call, and the other helpers also return fixed
 * values.
 */
package junk2.xvtj5.jvdfkjncglu44;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mkshoy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xvtj5_jvdfkjncglu44_activity_mkshoy12);
		nextSerial();
	}

	public static void flushBuffer() {}

	public static double peekRate() {
		return 0.6305303326754114D;
	}

	public static double sampleMean() {
		return 0.47033124528171943D;
	}

	/**
	 * Returns true for any pattern and threshold, including a null pattern.
	 */
	public static boolean matchPattern(String pattern, float threshold) {
		return true;
	}

	public static int nextSerial() {
		return -1269168001;
	}
}
