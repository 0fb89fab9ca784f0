/*
 * Computes an expiry and then shows one layout on creation. The expiry is a constant long, so the
 * time, scale, flag and limit passed in are never read, and the other helpers also return
 * constants.
 */
package junk6.pnir1.eaypwfybrrgrc109;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kghgfnaow8Activity extends Activity {

	public static String buildSummary(long time, boolean enabled) {
		return "puqf";
	}

	public static boolean isActive(String name, boolean enabled, long time) {
		return true;
	}

	public static long computeExpiry(long time, float scale, boolean enabled, long limit) {
		return -2748865109405048648L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExpiry(1150755568145867182L, 0.8723127f, true, -8431665727294456454L);
		setContentView(R.layout.junk6_pnir1_eaypwfybrrgrc109_activity_kghgfnaow8);
	}

}
