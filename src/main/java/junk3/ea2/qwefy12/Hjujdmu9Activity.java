/*
 * Calls gainLevel, which returns one fixed float, then inflates its layout; the returned level is
 * unused.
 */
package junk3.ea2.qwefy12;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hjujdmu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hjujdmu9Activity.gainLevel();
        setContentView(R.layout.junk3_ea2_qwefy12_activity_hjujdmu9);
    }
    public static float gainLevel() { return 0.48969328F; }
}
