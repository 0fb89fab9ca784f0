/*
 * Shows a single screen whose onCreate calls buildLabel before setting its layout and discards the
 * returned text. Every static helper returns a fixed value whatever its arguments, and none
 * touches shared state, so the order relative to setContentView has no visible effect.
 */
package junk7.sl9.edrulymudtp29;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Cetoun5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        junk7.sl9.edrulymudtp29.Cetoun5Activity.buildLabel("oukofmjpm", 762218322);
		setContentView(R.layout.junk7_sl9_edrulymudtp29_activity_cetoun5);
	}

    public static String buildLabel(String label, int size) {
		return "ofb";
	}

    public static float scaleFor(int level) {
		return 0.32739747F;
	}

    public static long nextStamp(long base, boolean reset) {
		return -2459676419309125519L;
	}

    public static float blendRatio(double first, double second) {
		return 0.04092902F;
	}

    public static float decayFactor(float factor, long elapsed) {
		return 0.24501282F;
	}
}
