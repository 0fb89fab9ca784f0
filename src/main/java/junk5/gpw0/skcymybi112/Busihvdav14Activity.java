/*
 * Screen that inflates its layout and then calls resetLabel, whose body is empty; labelFor and
 * scoreBand each return one constant whatever their arguments.
 */
package junk5.gpw0.skcymybi112;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Busihvdav14Activity extends Activity {
	public static String labelFor(int total, double ratio) {
		return "ltscdqbmaf";
	}

	public static void resetLabel() {
	}

	public static int scoreBand(boolean b, float value, long base, float unit) {
		return 648985389;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gpw0_skcymybi112_activity_busihvdav14);
		resetLabel();
	}
}
