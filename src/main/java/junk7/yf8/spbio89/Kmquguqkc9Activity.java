/*
 * Inflates one layout on creation after calling computeKey. computeKey reads neither flag nor the
 * seed and returns the same long every time.
 */
package junk7.yf8.spbio89;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kmquguqkc9Activity extends Activity {

    public static long computeKey(boolean flag, long seed, boolean flag2) {
        return 2849088048516003374L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the platform rejects an activity whose onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        computeKey(false, -7004024975186603574L, true);
        setContentView(R.layout.junk7_yf8_spbio89_activity_kmquguqkc9);
    }
}
