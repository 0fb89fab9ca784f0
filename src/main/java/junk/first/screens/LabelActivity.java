/*
 * Sets one layout after calling buildLabel, a static helper that always returns the same literal
 * string and ignores its arguments.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class LabelActivity extends Activity {
    public static String buildLabel(String first, String second, long value) { return "oijmljxj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel reads and writes no state, so calling it before setContentView does not
        // affect the screen.
        buildLabel("ewfbye", "vlpbncnvjk", 1808172877899817362L);
        setContentView(R.layout.junk0_aab4_pgokmlhtmrbajx158_activity_idrlcyn10);

    }

}
