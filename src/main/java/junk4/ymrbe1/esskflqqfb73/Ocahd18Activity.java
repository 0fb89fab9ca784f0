/*
 * Android screen that calls a static time helper with literal arguments during onCreate, ignores
 * its fixed long result, then inflates its layout; no helper reads or writes state.
 */
package junk4.ymrbe1.esskflqqfb73;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ocahd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.21764542781366947, true, 2085607545);
        setContentView(R.layout.junk4_ymrbe1_esskflqqfb73_activity_ocahd18);
    }

    /**
     * Booleans and numbers are ignored alike.
     */
    public static float adjustGain(double score, float id, boolean threshold, boolean bias) {
        return 0.35400534F;
    }

    public static double baseRatio() {
        return 0.7822474807504333;
    }

    public static long stampTime(double score, boolean threshold, int rate) {
        return -3025468312056939689L;
    }
}
