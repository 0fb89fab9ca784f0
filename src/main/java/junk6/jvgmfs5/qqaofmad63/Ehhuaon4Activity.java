/*
 * On creation, calls getVersion, ignores the negative int it returns, and sets the layout. The
 * other static helpers return constants unrelated to their arguments.
 */
package junk6.jvgmfs5.qqaofmad63;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ehhuaon4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersion();
		setContentView(R.layout.junk6_jvgmfs5_qqaofmad63_activity_ehhuaon4);
	}

	public static double getSpeed(boolean a, boolean b, long c, boolean d) {
		return 0.9380096249938665D;
	}

	public static int getVersion() {
		return -2125271161;
	}

	public static double getAngle() {
		return 0.4641977576190812D;
	}

	/**
	 * Returns the same int for any string, including null, because a is never dereferenced.
	 */
	public static int getIndex(String a) {
		return 1811825746;
	}

}
