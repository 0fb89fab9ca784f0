/*
 * Inflates a fixed layout on creation and then calls computeRadius, which returns a constant float
 * without reading its long argument.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class RadiusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gekr8_lqhenxrusl3_activity_xuegvkkd4);
        computeRadius(-1239988030712017403L);
    }

    public static float computeRadius(long temperature) {
        return 0.5139911F;
    }
}
