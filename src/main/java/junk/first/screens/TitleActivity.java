package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

/**
 * Calls buildTitle, which returns a fixed literal, then sets this screen's layout; the title is
 * not applied to any view.
 */
public class TitleActivity extends Activity {
    public static String buildTitle() { return "kkjdnlr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk0_aab4_pgokmlhtmrbajx158_activity_ilcjsvyg6);

    }

}
