/*
 * Shows a screen whose onCreate runs one static helper before inflating its layout; every helper
 * ignores its inputs and returns a fixed value.
 */
package junk9.be5.dioeeobh62;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Eadfulwox7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded, so this call does not change what is shown.
        buildCode("tjuyrh", 0.9945079189502729, false);
        setContentView(R.layout.junk9_be5_dioeeobh62_activity_eadfulwox7);
    }

    public static int buildCode(String text, double ratio, boolean flag) {
        return 1051877510;
    }

    public static String label() {
        return "yieuragc";
    }

    public static int measureLevel(double ratio, long stamp) {
        return -1819703233;
    }
}
