/*
 * Activity that calls isLocked before its layout is set and drops the boolean; of its four static
 * methods, three return constants and recordSample does nothing.
 */
package junk2.wirbdr6.bopxxxwxrwlhta16;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Afuoudqye6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-410638417);

        setContentView(R.layout.junk2_wirbdr6_bopxxxwxrwlhta16_activity_afuoudqye6);
    }

    public static boolean isCompatible(long limitTicks, String contrastLevel, String motionPhase, boolean motionTrackPhase) {
        return false;
    }

    /**
     * Empty body: no sample is kept, and all four arguments are discarded.
     */
    public static void recordSample(long swipeOffset, double heatLimit, double fadeCurve, boolean autoUpdate) {
    }

    /**
     * inputValue is ignored; no shift is applied to it.
     */
    public static long shiftStamp(long inputValue) {
        return 4593455948300819733L;
    }

    public static boolean isLocked(int flipRotation) {
        return false;
    }

}
