/*
 * Calls getJoinedAt with a fixed negative member id before setting the layout. Each of the five
 * helpers returns a literal, so getLevel gives one value for any experience and getNickname one
 * string for any seed.
 */
package junk4.kp9.cnwsccaftowxj71;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ocnwbvvli4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ocnwbvvli4Activity.getJoinedAt(-1994496259);
		setContentView(R.layout.junk4_kp9_cnwsccaftowxj71_activity_ocnwbvvli4);
	}


	public static int getScore(String category, double base, double bonus, boolean ranked) {
		return 437328985;
	}

	public static float getRating() {
		return 0.6632047F;
	}

	public static int getLevel(long experience) {
		return 1728332556;
	}

	public static String getNickname(double seed) {
		return "wklol";
	}

	public static long getJoinedAt(int memberId) {
		return -8865824992214785906L;
	}
}
