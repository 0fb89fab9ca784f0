/*
 * Inflates the layout and then calls getMessageId. All three helpers return literals, so
 * getRetryCount gives the same negative int whatever elapsed time or maxRetries is passed.
 */
package junk4.kp9.cnwsccaftowxj71;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fmfqk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kp9_cnwsccaftowxj71_activity_fmfqk12);
		Fmfqk12Activity.getMessageId();
	}


	public static long getMessageId() {
		return 6824213796254263516L;
	}

	public static int getSlot() {
		return -277448836;
	}

	public static int getRetryCount(long elapsed, int maxRetries) {
		return -1396275497;
	}
}
