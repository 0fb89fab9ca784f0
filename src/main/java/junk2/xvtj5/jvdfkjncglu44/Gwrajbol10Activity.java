/*
 * Android activity that runs verifyPair before setting its content view; verifyPair returns false
 * for every key and value, and onCreate goes on to set the layout either way.
 */
package junk2.xvtj5.jvdfkjncglu44;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gwrajbol10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyPair(-746147998, 8791516205083926384L);
		setContentView(R.layout.junk2_xvtj5_jvdfkjncglu44_activity_gwrajbol10);
	}

	public static boolean verifyPair(int key, long value) {
		return false;
	}
}
