/*
 * Shows its layout after calling isAcceptable, which returns true for any level and id; the result
 * is not stored.
 */
package junk6.stq1.rteaghpglghj142;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Stnougous0Activity extends Activity {

	public static boolean isAcceptable(float level, int id) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAcceptable(0.592313F, 64230066);
		setContentView(R.layout.junk6_stq1_rteaghpglghj142_activity_stnougous0);
	}

}
