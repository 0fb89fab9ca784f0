/*
 * Shows one fixed layout as an Android screen after a call to convertStamp whose result is
 * discarded. Each static helper ignores its arguments: convertStamp and computeLevel return
 * negative constants, countSteps and readScale return fixed values, and applyOffset does nothing.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertStamp(0.7475139350568286);
        setContentView(R.layout.junk6_wi5_yrvahpaxf70_activity_loepynfy6);
    }

    public static void applyOffset(final double value, final int offset) {
        // Do nothing
    }

    public static int computeLevel(final boolean flag, final int base, final double k) {
        return -193929691;
    }

    public static long convertStamp(final double value) {
        return -6982426400033348406L;
    }

    public static int countSteps(final float step) {
        return 1648597662;
    }

    public static float readScale(final int index) {
        return 0.829004f;
    }
}
