/*
 * Displays one layout when created, after calling fetchBaseTime, which returns the same long
 * constant that is then dropped.
 */
package junk6.sykl9.jvvuu104;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Devqpcctb13Activity extends Activity {

	public static long fetchBaseTime() {
		return -6159545824896607753L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchBaseTime();
		setContentView(R.layout.junk6_sykl9_jvvuu104_activity_devqpcctb13);
	}

}
