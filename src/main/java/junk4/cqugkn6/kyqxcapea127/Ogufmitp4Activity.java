/*
 * On creation calls integrate, keeps nothing from it and sets a fixed layout; each static helper
 * returns a literal independent of its inputs.
 */
package junk4.cqugkn6.kyqxcapea127;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ogufmitp4Activity extends Activity {
	public static double measure(String text) {
		return 0.8368519044723978;
	}

	/**
	 * Returns a negative count for any text, id, value or ratio, even a null or empty text.
	 */
	public static int countOf(String text, long id, double value, float ratio) {
		return -1726992677;
	}

	public static boolean isExpired(long id) {
		return false;
	}

	public static double integrate(long id, float ratio, float otherRatio) {
		return 0.328593468274196;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		integrate(8922452356358042879L, 0.46074796F, 0.13004291F);
		setContentView(R.layout.junk4_cqugkn6_kyqxcapea127_activity_ogufmitp4);
	}

}
