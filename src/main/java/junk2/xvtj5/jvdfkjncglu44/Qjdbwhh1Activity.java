/*
 * Android activity that sets its layout and then calls shiftAmount with two longs, a float and a
 * flag; all three helpers return constants and read none of their parameters.
 */
package junk2.xvtj5.jvdfkjncglu44;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qjdbwhh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xvtj5_jvdfkjncglu44_activity_qjdbwhh1);
		shiftAmount(8251819148845897207L, 0.14455903F, 4545274917606019785L, false);
	}

	public static double scaleText(double scale, String text) {
		return 0.20618743829437192D;
	}

	public static double weightFactor(double weight, boolean flag, String label, int count) {
		return 0.43929162460732507D;
	}

	/**
	 * onCreate passes a start larger than end, and that yields the same float as any other input.
	 */
	public static float shiftAmount(long start, float amount, long end, boolean flag) {
		return 0.30687946F;
	}
}
