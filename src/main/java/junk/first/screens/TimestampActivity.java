package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

/**
 * Calls computeTimestamp once and then sets the layout. The helper returns the same long for every
 * combination of its four arguments.
 */
public class TimestampActivity extends Activity {
    public static long computeTimestamp(boolean flagA, double val, int first, int second) { return 2171403016109347827L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false flag, the double and the two ints do not change the returned
        // 2171403016109347827L.
        computeTimestamp(false, 0.1434310960235612, 1062120096, -351534981);
        setContentView(R.layout.junk0_aab4_pgokmlhtmrbajx158_activity_jgubmnnbv3);

    }

}
