package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

/**
 * Calls computeSpeed, which returns 0.43284518f for any long, then sets this screen's layout.
 */
public class SpeedActivity extends Activity {
    public static float computeSpeed(long value) { return 0.43284518f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the helper call and setContentView follow it.
        super.onCreate(savedInstanceState);
        computeSpeed(1294145947905430932L);
        setContentView(R.layout.junk0_aab4_pgokmlhtmrbajx158_activity_vdoacaxjm5);

    }

}
