/*
 * Shows a single screen whose onCreate calls hashWeight, discards its fixed double, then sets its
 * layout; deriveRate likewise returns one constant for any key.
 */
package junk7.tknopk2.ttxpbct32;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Aqqwyrvrs6Activity extends Activity {

	public static double hashWeight(String label) {
		return 0.2876361345071293;
	}

	public static double deriveRate(int key) {
		return 0.9743802476074094;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk7.tknopk2.ttxpbct32.Aqqwyrvrs6Activity.hashWeight("wmtbowa");
		setContentView(R.layout.junk7_tknopk2_ttxpbct32_activity_aqqwyrvrs6);
	}
}
