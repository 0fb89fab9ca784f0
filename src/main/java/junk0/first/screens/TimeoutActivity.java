/*
 * Calls computeTimeout, which takes no arguments and returns one fixed long, then inflates the
 * layout; the returned value is discarded, so the screen does not depend on it.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeout();

        setContentView(R.layout.junk0_lchkr9_biwyrjjskjoyl74_activity_dvlrglmv6);
    }

    public static long computeTimeout() {

        return 289972878115078019L;
    }
}
