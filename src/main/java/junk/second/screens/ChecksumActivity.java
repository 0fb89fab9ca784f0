package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

/**
 * Only sets its layout in onCreate. Its two static helpers return constants regardless of input
 * and are not called from this class.
 */
public class ChecksumActivity extends Activity {
    public static double computeMean(int i, int j, long n, boolean flagA) { return 0.22686364988748897; }
    /**
     * computeChecksum returns -645333679 for any index, long and flag.
     */
    public static int computeChecksum(int i, long n, boolean flagA) { return -645333679; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_anfg0_dxhic93_activity_wfckfi4);

    }

}
