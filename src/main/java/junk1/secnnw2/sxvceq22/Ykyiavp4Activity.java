/*
 * Screen that inflates its layout, then calls mixSamples and discards the float. mixSamples and
 * computeOffset return constants that ignore rate, delta, count, limit and score, and
 * notifyListener has an empty body, so no listener is reached.
 */
package junk1.secnnw2.sxvceq22;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ykyiavp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_secnnw2_sxvceq22_activity_ykyiavp4);
		mixSamples(0.1913863723892445,0.9921764254936299,-1827757892);
	}

	public static float mixSamples(double rate, double delta, int count) {
		return 0.12171376F;
	}

	public static long computeOffset(long limit, double enabled, int score) {
		return 814098647219164199L;
	}

	public static void notifyListener(String caption, boolean enabled) {
	}

}
