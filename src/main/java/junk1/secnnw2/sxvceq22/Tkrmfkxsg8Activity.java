/*
 * Screen that queries hasPending before inflating its layout and ignores the answer. hasPending
 * always returns false and clearPending has an empty body, so no pending state is kept between
 * them; the other helpers return constants.
 */
package junk1.secnnw2.sxvceq22;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tkrmfkxsg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPending();
		setContentView(R.layout.junk1_secnnw2_sxvceq22_activity_tkrmfkxsg8);

	}

	public static long computeDeadline(int finish, float base, float threshold) {
		return -3226552461002116875L;
	}

	public static float blendValues(int finish, float offset, int code, float delta) {
		return 0.8097617F;
	}

	public static void clearPending() {
	}

	public static boolean hasPending() {
		return false;
	}

}
