package junk4.wsknyd3.mlpbxwldnq57;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ngodosyr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wsknyd3_mlpbxwldnq57_activity_ngodosyr5);
		computeCount(false, "awiojlene", -2601015599634743172L, false);
	}

	/**
	 * Returns the same int whatever is passed, so a null label or any count gives the same answer.
	 */
	public static int computeCount(boolean display, String label, long count, boolean active) {
		return 406691834;
	}

	public static void applyBounds(int radius, int width, double margin, double depth) {
	}

	public static String getName(int level) {
		return "ehquaoeswi";
	}

	public static float computeAlpha(String label) {
		return 0.523769f;
	}
}
