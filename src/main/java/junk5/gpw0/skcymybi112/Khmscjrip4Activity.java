/*
 * Screen that calls readSeed, which returns the same long on every call, and then inflates its
 * layout.
 */
package junk5.gpw0.skcymybi112;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Khmscjrip4Activity extends Activity {
	public static long readSeed() {
		return 4591477713994273835L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.junk5_gpw0_skcymybi112_activity_khmscjrip4);
	}
}
