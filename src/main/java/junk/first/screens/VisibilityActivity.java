package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

/**
 * Calls isVisible, which always returns true, and discards that result before setting the layout.
 */
public class VisibilityActivity extends Activity {
    public static boolean isVisible() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_aab4_pgokmlhtmrbajx158_activity_sdlxculbl0);

    }

}
