/*
 * Screen that calls buildKey with four flags before inflating its layout; buildKey returns the
 * same string for all sixteen flag combinations.
 */
package junk5.gpw0.skcymybi112;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gyndynam8Activity extends Activity {
	public static String buildKey(boolean flag, boolean b, boolean flag7, boolean c) {
		return "jgjliddi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(true, false, true, false);
		setContentView(R.layout.junk5_gpw0_skcymybi112_activity_gyndynam8);
	}
}
