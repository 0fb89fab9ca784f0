/*
 * Shows its layout on creation after calling renderTag, whose string result is dropped.
 */
package junk6.sykl9.jvvuu104;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xiiub1Activity extends Activity {

	/**
	 * Every helper here returns a constant: the id, cap, tag, flag, skip, label and count
	 * arguments never affect the result.
	 */
	public static String renderTag(int id, float cap, String tag, boolean flag) {
		return "wycrynh";
	}
	public static int lookupCode(String label, int count) { return 778543930; }
	public static boolean isActiveFlag(int id, boolean flag) { return true; }
	public static float ratioFor(boolean flag, boolean skip, int id) { return 0.5249717F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderTag(-480580899, 0.074365735F, "iumx", false);
		setContentView(R.layout.junk6_sykl9_jvvuu104_activity_xiiub1);
	}

}
