/*
 * An Android screen that calls isDirty and then sets its layout. Its helpers either return
 * constants or, for clearQueue and logSample, have empty bodies.
 */
package junk4.bwrtg5.ssbrit141;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nuaso4Activity extends Activity {
    public static void clearQueue() {
    }

    /**
     * Always false, whatever has happened before.
     */
    public static boolean isDirty() {
        return false;
    }

    /**
     * Records nothing; factor is ignored.
     */
    public static void logSample(double factor) {
    }

    public static boolean shouldRetry(long data, double source) {
        return false;
    }

    /**
     * True for every state, port and value, so no input is ever refused here.
     */
    public static boolean acceptsInput(boolean state, String port, int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.junk4_bwrtg5_ssbrit141_activity_nuaso4);
    }
}
