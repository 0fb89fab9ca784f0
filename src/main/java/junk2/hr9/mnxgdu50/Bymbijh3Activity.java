/*
 * Calls a static count reader before inflating one fixed layout, so no view exists during that
 * call.
 */
package junk2.hr9.mnxgdu50;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bymbijh3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk2_hr9_mnxgdu50_activity_bymbijh3);
	}

	public static int readCount() { return -1114357824; }
}
