/*
 * Calls getExpiry with a fixed day count and then inflates the layout. The five helpers return
 * literals and share no state, so getExpiry returns the same long even for negative days and
 * isMuted is false at any volume.
 */
package junk4.kp9.cnwsccaftowxj71;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qvfxwa14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qvfxwa14Activity.getExpiry(-569033483);
		setContentView(R.layout.junk4_kp9_cnwsccaftowxj71_activity_qvfxwa14);
	}


	public static int getPriorityCode(String category, double weight, long createdAt) {
		return -426296506;
	}

	public static long getExpiry(int days) {
		return 5318388072897077602L;
	}

	public static int getIndex(int position, String key) {
		return 1799497254;
	}

	public static boolean isMuted(float volume) {
		return false;
	}

	public static int getSnoozeMinutes(long alarmTime, boolean repeat) {
		return -466835207;		}
}
