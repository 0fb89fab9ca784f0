/*
 * Displays one layout on creation after a call to scoreMatch whose result is not kept.
 */
package junk6.sykl9.jvvuu104;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Orxnfuaax10Activity extends Activity {

	/**
	 * hashLabel, pickCode and scoreMatch each return a constant whatever their inputs, and
	 * noopTick has an empty body.
	 */
	public static int hashLabel(long ts, String tag, float cap, String label) {
		return -1041634200;
	}
	public static int pickCode(boolean flag) { return 632106799; }
	public static void noopTick() {
	}
	public static double scoreMatch(int left, int right, String left2, String right1) {
		return 0.064961162570641;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch(-770572489, -1192768215, "wwdd", "mqbiilqk");
		setContentView(R.layout.junk6_sykl9_jvvuu104_activity_orxnfuaax10);
	}

}
