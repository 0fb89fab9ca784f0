/*
 * Sets its layout first and only then calls dispatch when created; dispatch, reset and flush have
 * empty bodies and the remaining helpers return constants.
 */
package junk4.cqugkn6.kyqxcapea127;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Uussp7Activity extends Activity {
	public static void dispatch(String text, double value, long id, long otherId) {}

	public static double scoreFor(String text, String otherText, int number) {
		return 0.7060442945401847;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cqugkn6_kyqxcapea127_activity_uussp7);
		// Runs after setContentView, but as dispatch does nothing the order has no visible effect.
		dispatch("nhukiy", 0.3334955091677725, 8383382568555341161L, -5187656231071604571L);
	}

	public static String labelOf(String text, boolean flag, String otherText) {
		return "kbrinn";
	}

	public static void reset() {}

	public static void flush(long id, double value) {}

}
