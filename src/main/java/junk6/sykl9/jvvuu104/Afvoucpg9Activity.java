/*
 * Shows its layout on creation after calling sampleOffset; both static helpers take no arguments
 * and return constant values, and the offset is discarded.
 */
package junk6.sykl9.jvvuu104;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Afvoucpg9Activity extends Activity {

	public static double sampleWeight() { return 0.7044235856086347; }
	public static long sampleOffset() { return 3825229768335495979L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleOffset();
		setContentView(R.layout.junk6_sykl9_jvvuu104_activity_afvoucpg9);
	}

}
