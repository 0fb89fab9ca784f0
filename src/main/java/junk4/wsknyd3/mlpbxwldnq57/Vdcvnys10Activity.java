package junk4.wsknyd3.mlpbxwldnq57;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vdcvnys10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wsknyd3_mlpbxwldnq57_activity_vdcvnys10);
		getTag(-32809669);
	}

	/**
	 * Returns the same short string for every duration, negative ones included, such as the value
	 * onCreate passes.
	 */
	public static String getTag(int duration) {
		return "jkt";
	}

	public static int computeSize(int value, long count, double opacity) {
		return 1848489015;
	}

	public static int computeIndex(int score, int visible, int priority) {
		return -981750522;
	}

	/**
	 * Returns a constant long for any offset, null included.
	 */
	public static long computeHash(String offset) {
		return -5634555632579413446L;
	}

	public static void clearCache() {
	}
}
