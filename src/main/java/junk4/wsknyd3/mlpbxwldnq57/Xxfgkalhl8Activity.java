package junk4.wsknyd3.mlpbxwldnq57;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xxfgkalhl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel(false, 6095679786205748126L, "qckni");
		setContentView(R.layout.junk4_wsknyd3_mlpbxwldnq57_activity_xxfgkalhl8);
	}

	/**
	 * Returns a constant float; neither argument is read.
	 */
	public static float computeAngle(String radius, long timeout) {
		return 0.37224203f;
	}

	public static void applyLabel(boolean visible, long angle, String title) {
	}

	/**
	 * Returns one fixed string, whatever the four arguments are.
	 */
	public static String getCaption(double size, double margin, float alpha, long mode) {
		return "wch";
	}
}
