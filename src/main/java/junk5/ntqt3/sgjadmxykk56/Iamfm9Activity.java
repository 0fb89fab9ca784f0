/*
 * Activity that calls isEnabled(false) and discards the result before inflating its layout.
 * isEnabled returns true even for a false argument. clearQueue and recordPair have empty bodies,
 * and buildName returns one fixed string.
 */
package junk5.ntqt3.sgjadmxykk56;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Iamfm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(false);

		setContentView(R.layout.junk5_ntqt3_sgjadmxykk56_activity_iamfm9);

	}

	public static void clearQueue() {

	}

	public static boolean isEnabled(boolean item) {

		return true;
	}

	public static void recordPair(int entity, String itemCount, String itemValue, double shopValue) {

	}

	public static String buildName(long offset, long itemOrder, int recency) {

		return "mftenvww";
	}
}
