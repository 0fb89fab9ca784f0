/*
 * Shows one fixed layout as an Android screen after a call to checkReady whose result is
 * discarded. Each static helper returns a literal: checkReady reports true even when ready is
 * false, and countHits ignores both strings and the stamp.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(true, -1238960855);
        setContentView(R.layout.junk6_wi5_yrvahpaxf70_activity_scidc12);
    }

    public static int countHits(final long stamp, final String first, final String second) {
        return 1044920352;
    }

    public static float readAlpha() {
        return 0.84592754f;
    }

    public static boolean checkReady(final boolean ready, final int cnt) {
        return true;
    }
}
