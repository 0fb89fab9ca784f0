/*
 * Inflates one layout on creation and then calls computeAmount. Every helper either returns a
 * fixed constant or, like applyOffset, does nothing, whatever inputs it receives.
 */
package junk6.pnir1.eaypwfybrrgrc109;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dhocirym2Activity extends Activity {

	/**
	 * Yields the same long for every name, flag, scale and time, so the values passed from
	 * onCreate do not matter.
	 */
	public static long computeAmount(String name, boolean enabled, float scale, long time) {
		return 8520851035814257458L;
	}

	public static long computeTicket(double amount, String label) {
		return -3354255737007456608L;
	}

	public static int computeTotal(String name, long start, long end, float scale) {
		return -1258954694;
	}

	public static double getFactor() {
		return 0.07604467561696282;
	}

	public static void applyOffset(double amount, int count, float scale, String label) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pnir1_eaypwfybrrgrc109_activity_dhocirym2);
		computeAmount("ryw", true, 0.61608905f, 2838645769936704680L);
	}

}
