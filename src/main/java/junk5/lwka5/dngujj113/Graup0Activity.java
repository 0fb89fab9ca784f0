/*
 * Activity that hands fixed literals to logEvent, whose body is empty, and then inflates its
 * layout. Nothing is logged or stored.
 */
package junk5.lwka5.dngujj113;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Graup0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent("bftpfacg", 0.38053888F, 1773496498, 6334992059889862899L);

		setContentView(R.layout.junk5_lwka5_dngujj113_activity_graup0);

	}

	public static void logEvent(String distance, float gauss, int distanceTortuosity, long newLength) {

	}
}
