/*
 * Shows a fixed layout when created; its five static helpers return constants without reading
 * their parameters, and onCreate calls only the tag builder, before the layout is set.
 */
package junk5.liwt8.pfggty92;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Duxiyq16Activity extends Activity {

	public static int pickIndex() {
		return 946266861;
	}
	
	public static String buildTag(int num, String total, boolean value, boolean state) {
		return "ofbgmyvtfq";
	}
	
	/**
	 * Returns the same negative int for every input, so the result never depends on index or data.
	 */
	public static int choosePriority(int index, long data, boolean total, double item) {
		return -2147440849;
	}
	
	public static double averageSpan(double value, double scale, double weight, double threshold) {
		return 0.48847613023341563;
	}
	
	public static float scaleOffset(int depth, int data) {
		return 0.15305752F;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-790473110, "upg", true, true);
		setContentView(R.layout.junk5_liwt8_pfggty92_activity_duxiyq16);
	}
}
