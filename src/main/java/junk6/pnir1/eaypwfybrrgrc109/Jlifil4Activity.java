/*
 * Builds a message and then sets one layout on creation. The message is a fixed string, whatever
 * flags and count are given.
 */
package junk6.pnir1.eaypwfybrrgrc109;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jlifil4Activity extends Activity {

	public static String buildMessage(boolean first, int count, boolean second) {
		return "qhvjmqmoo";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(false, -1338541552, true);
		setContentView(R.layout.junk6_pnir1_eaypwfybrrgrc109_activity_jlifil4);
	}

}
