/*
 * Activity that calls computeStatus with fixed literals, discards the int, then inflates its
 * layout. Each of the three static helpers returns a constant of its type whatever the arguments,
 * and none reads or writes shared state.
 */
package junk5.lwka5.dngujj113;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ffwiec9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStatus("fakmsge", 0.27445149920259837, 0.96112037F, true);

		setContentView(R.layout.junk5_lwka5_dngujj113_activity_ffwiec9);

	}

	public static int computeStatus(String type, double arrayNum, float arrayReceivers, boolean delay) {

		return -1289184303;
	}

	public static float weightOf(String day, String alpha, long shopsNum) {

		return 0.33540815F;
	}

	public static int countItems(int shop, double shopValue) {

		return -2116505348;
	}
}
