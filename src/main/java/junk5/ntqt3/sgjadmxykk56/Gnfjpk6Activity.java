/*
 * Activity that inflates its layout and then calls getCode, discarding the fixed int it returns.
 */
package junk5.ntqt3.sgjadmxykk56;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gnfjpk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ntqt3_sgjadmxykk56_activity_gnfjpk6);

		getCode();

	}

	public static int getCode() {

		return -1036303658;
	}
}
