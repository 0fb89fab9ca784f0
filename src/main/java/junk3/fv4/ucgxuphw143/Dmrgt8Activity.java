/*
 * Sets a fixed layout on creation after an expiry check that reports false for any timestamp. The
 * retry, delay, filter and offset helpers also return constants.
 */
package junk3.fv4.ucgxuphw143;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dmrgt8Activity extends Activity {

    public static int getRetryCount() {
        return -1598436238;
    }

    public static int pickDelay(long elapsed, float mh3) {
        return 1648597201;
    }

    /**
     * No timestamp counts as expired: the answer is false for every input, including zero and
     * negative values.
     */
    public static boolean checkExpiry(long timestamp) {
        return false;
    }

    public static boolean matchesFilter(String up, int count, boolean q, int noncustomFontLong) {
        return false;
    }

    public static long offsetTimestamp(float mapZ, long canHeadTo, long windowSub1) {
        return -9215630682196811959L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        checkExpiry(4251311433170582510L);

		setContentView(R.layout.junk3_fv4_ucgxuphw143_activity_dmrgt8);

	}
}
