/*
 * Displays a single layout on creation; before that it calls buildLabel, which returns a fixed
 * string whatever base and ts are.
 */
package junk6.stq1.rteaghpglghj142;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rcaskimob2Activity extends Activity {

	/**
	 * Gives false for every code, timestamp, limit and label.
	 */
	public static boolean matchesKey(int code, long ts, int limit, String label) {
		return false;
	}
	public static String buildLabel(int base, long ts) { return "dffsjakjna"; }
	public static double clampLevel(double score) { return 0.8543284555531152; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(1708778626, -8401645496859197655L);
		setContentView(R.layout.junk6_stq1_rteaghpglghj142_activity_rcaskimob2);
	}

}
