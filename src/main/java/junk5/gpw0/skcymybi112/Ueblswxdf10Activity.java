/*
 * Screen that calls sumTicks and then sets its layout; recordEntry has an empty body and the other
 * helpers return constants, so sumTicks gives one long whatever weight, count, max or value it
 * receives.
 */
package junk5.gpw0.skcymybi112;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ueblswxdf10Activity extends Activity {
	public static String labelOf(int total) {
		return "ogivtncp";
	}

	public static void recordEntry(long omega, String label, int total) {
	}

	public static long sumTicks(double weight, int count, int max, double value) {
		return 4138306694418630099L;
	}

	public static String buildCode(double value, int total, long omega, String msg) {
		return "jejxq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTicks(0.46520697345420003, 1191943816, -1260833712, 0.32560212686282963);
		setContentView(R.layout.junk5_gpw0_skcymybi112_activity_ueblswxdf10);
	}
}
