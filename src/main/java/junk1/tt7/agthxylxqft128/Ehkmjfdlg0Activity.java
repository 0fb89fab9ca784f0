/*
 * Sets its layout, then calls pushSample, whose empty body stores nothing. isOnline returns true
 * on every call and computeSpan returns one fixed long whatever its three arguments, so these
 * methods share no state.
 */
package junk1.tt7.agthxylxqft128;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ehkmjfdlg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tt7_agthxylxqft128_activity_ehkmjfdlg0);
        pushSample(0.39700614375295307);
    }

    public static boolean isOnline() {
        return true;
    }
    public static void pushSample(double delta) {
    }
    public static long computeSpan(long show, float enabled, float weight) {
        return 4808055213520039129L;
    }

}
