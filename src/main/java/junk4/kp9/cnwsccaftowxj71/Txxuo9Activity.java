/*
 * Calls getStatus before inflating the layout. The five helpers return literals and keep no state,
 * so isComplete stays false and getProgress returns the same float whatever progress, total or
 * done is passed.
 */
package junk4.kp9.cnwsccaftowxj71;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Txxuo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Txxuo9Activity.getStatus();
		setContentView(R.layout.junk4_kp9_cnwsccaftowxj71_activity_txxuo9);
	}


	public static boolean isComplete(float progress, double total) {
		return false;
	}

	public static long getBytesRead(long offset, int bufferSize, String source, String encoding) {
		return 3337250264435252359L;
	}

	public static String getCode() {
		return "dvr";
	}

	public static float getProgress(double done) {
		return 0.64671266F;
	}

	public static String getStatus() {
		return "xyvnpres";
	}
}
