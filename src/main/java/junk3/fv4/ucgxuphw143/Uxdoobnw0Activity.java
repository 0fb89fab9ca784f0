/*
 * Sets its layout on creation after merging two levels, which yields a fixed int for any pair. The
 * scale applier has an empty body, and the page scale returns a constant float.
 */
package junk3.fv4.ucgxuphw143;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Uxdoobnw0Activity extends Activity {

    public static void applyScale(boolean enabled, long stamp, float scale, boolean notify) {

    }

    public static int mergeLevels(int force, int lfSub) {
        return 1705710165;
    }

    public static float pageScale(float w) {
        return 0.30469584F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        mergeLevels(823398581, -1199977760);

		setContentView(R.layout.junk3_fv4_ucgxuphw143_activity_uxdoobnw0);

	}
}
