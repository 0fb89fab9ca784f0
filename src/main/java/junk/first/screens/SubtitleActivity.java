package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

/**
 * Calls buildSubtitle, which takes no input and returns the same literal string each time, then
 * sets the screen layout.
 */
public class SubtitleActivity extends Activity {
    public static String buildSubtitle() { return "kty"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSubtitle();
        setContentView(R.layout.junk0_aab4_pgokmlhtmrbajx158_activity_mjfboequh4);

    }

}
