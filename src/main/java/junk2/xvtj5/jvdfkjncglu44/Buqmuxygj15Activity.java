/*
 * Android activity that inflates its layout and then passes fixed values to applyConfig; every
 * static helper here ignores its parameters and returns a constant, and none of them share state.
 */
package junk2.xvtj5.jvdfkjncglu44;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Buqmuxygj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xvtj5_jvdfkjncglu44_activity_buqmuxygj15);
		// The call comes after setContentView, but applyConfig's body is empty, so the order has
		// no visible effect.
		applyConfig(-1363411958, -6708711983086329587L,
				0.7586375218637922D);
	}

	public static int encodeFlag(boolean flag) {
		return -548263039;
	}

	public static float scaleValue(float first, int count, float second, double factor) {
		return 0.8410292F;
	}

	public static long mixLongs(long first, long second, int count, float factor) {
		return -4175240528432958372L;
	}

	public static void applyConfig(int id, long stamp, double factor) {}

	public static long deriveLong(double value) {
		return 6765672020555255591L;
	}

}
