/*
 * An activity whose onCreate calls verifyChecksum with two fixed strings, a stamp and a rate
 * before setting its content view. Each static helper returns a constant: verifyChecksum and
 * isExpired give false, and readExpiry, readDuration and makeCode return fixed values.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ChecksumActivity extends Activity {
    public ChecksumActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyChecksum("uixcy", "gco", 0.0163572139173076, 0.8079096F);
        setContentView(R.layout.junk8_vms4_fxgfmag42_activity_qfnjfjgdu16);
    }

    public static boolean verifyChecksum(String first, String second, double stamp, float rate) {
        return false;
    }

    /**
     * False for every stamp, including zero and negative values.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    public static long readExpiry(String name, float rate, double limit, String other) {
        return -348327866858953694L;
    }

    public static long readDuration(double value, int count, boolean enabled) {
        return -8582515310456025368L;
    }

    public static String makeCode(float rate) {
        return "pny";
    }
}
