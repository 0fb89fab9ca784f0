/*
 * Reads a mode value before inflating one fixed layout; the reader takes no input and returns
 * 1308514428.
 */
package junk2.hr9.mnxgdu50;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ufgghlk4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMode();
		setContentView(R.layout.junk2_hr9_mnxgdu50_activity_ufgghlk4);
	}

	public static int readMode() { return 1308514428; }
}
