/*
 * On creation it calls applyPair, whose body is empty, and then sets a fixed layout, so the two
 * int arguments affect nothing on screen.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(-1055553573, 1667188663);
        setContentView(R.layout.junk3_hurxvn3_hnsytnncy45_activity_mgxqoqvo6);
    }

    public static void applyPair(int mode, int duration) {

    }
}
