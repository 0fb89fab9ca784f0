/*
 * Passes a fixed string to logScan, whose body is empty, before inflating the layout.
 * getConfidence returns a literal for any scan id.
 */
package junk4.kp9.cnwsccaftowxj71;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Thyuytf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Thyuytf0Activity.logScan("ghx");
		setContentView(R.layout.junk4_kp9_cnwsccaftowxj71_activity_thyuytf0);
	}


	public static void logScan(String result) {
	}

	public static double getConfidence(long scanId) {
		return 0.6644458281784958;	}
}
