package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

/**
 * Calls buildSummary with three floats and a string, then sets the layout. buildSummary returns
 * the same literal for any arguments.
 */
public class SummaryActivity extends Activity {
    public static String buildSummary(float first, float second, float third, String text) { return "cpylk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.0032013059f, 0.90579486f, 0.7866985f, "fnmnpg");
        setContentView(R.layout.junk0_anfg0_dxhic93_activity_ybhiyx7);

    }

}
