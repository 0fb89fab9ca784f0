/*
 * Screen that calls readTimestamp, which returns a fixed long rather than reading any clock, and
 * then inflates its layout.
 */
package junk5.be1.caunjd1;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Haktgmv3Activity extends Activity {
	public static long readTimestamp() {
		return 7452516560083766164L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk5_be1_caunjd1_activity_haktgmv3);
	}
}
