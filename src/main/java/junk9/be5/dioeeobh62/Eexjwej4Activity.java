/*
 * Shows a screen by inflating its layout in onCreate; the two static helpers have empty bodies, so
 * calling them changes no state.
 */
package junk9.be5.dioeeobh62;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Eexjwej4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_be5_dioeeobh62_activity_eexjwej4);
    }

    public static void updateState(int count, String text, float factor, double ratio) {
    }

    public static void resetLevel(double ratio) {
    }
}
