/*
 * Sets a fixed layout on creation after labelling an entry, which returns the same long for any
 * label, count, timestamp and flag. The upload ratio and retry limit helpers also return
 * constants.
 */
package junk3.fv4.ucgxuphw143;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xesdg6Activity extends Activity {

    public static double uploadRatio(float acc, double url, double progress, float guard) {
        return 0.597095064205523;
    }

    public static long labelEntry(String label, int count, long timestamp, boolean flag) {
        return 661451521173471391L;
    }

    public static int retryLimit(long sampleCount) {
        return -115508554;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        labelEntry("qckpax", 692343339, -2645385030009574165L, false);

		setContentView(R.layout.junk3_fv4_ucgxuphw143_activity_xesdg6);

	}
}
