/*
 * Fetches the base id and then sets one layout on creation. The static helpers return a fixed
 * label, a fixed id and a match result that is always false.
 */
package junk6.pnir1.eaypwfybrrgrc109;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fhmyerd6Activity extends Activity {

	public static String getLabel() {
		return "ygoshg";
	}

	public static long getBaseId() {
		return 6562305925515819079L;
	}

	public static boolean isMatching(float scale, int count, double factor, String name) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseId();
		setContentView(R.layout.junk6_pnir1_eaypwfybrrgrc109_activity_fhmyerd6);
	}

}
