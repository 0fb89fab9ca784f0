/*
 * An Android screen that calls currentStamp and then sets its layout. All three static helpers
 * ignore any arguments and return constants.
 */
package junk4.bwrtg5.ssbrit141;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nqvyl8Activity extends Activity {
    public static String summarize(float first, float last) {
        return "cnmldr";
    }

    /**
     * Gives one fixed long for any curr and code.
     */
    public static long sumSlots(double curr, String code) {
        return -1365904449466910237L;
    }

    /**
     * Reads no clock, so every call gives the same long rather than the current time.
     */
    public static long currentStamp() {
        return 7022636766318076743l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk4_bwrtg5_ssbrit141_activity_nqvyl8);
    }
}
