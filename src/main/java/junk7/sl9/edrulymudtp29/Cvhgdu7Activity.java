/*
 * Shows a single screen whose onCreate calls trackValues with three doubles before setting its
 * layout. pickInterval and buildKey each return a fixed value regardless of input, and trackValues
 * has an empty body, so the three doubles leave no trace.
 */
package junk7.sl9.edrulymudtp29;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Cvhgdu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.sl9.edrulymudtp29.Cvhgdu7Activity.trackValues(0.2671639747733513, 0.009205713725857434, 0.8313894698923026);
        setContentView(R.layout.junk7_sl9_edrulymudtp29_activity_cvhgdu7);
    }

    public static long pickInterval(boolean weight, long mode) {
        return 8462131944517096023L;
    }

    public static String buildKey(String key, int width, float offset) {
		return "srvfewn";
	}

    public static void trackValues(double bias, double scale, double weight) {
	}

}
