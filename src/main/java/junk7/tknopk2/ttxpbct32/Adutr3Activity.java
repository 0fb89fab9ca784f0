/*
 * Shows a single screen whose onCreate calls toggleScale(false) before setting its layout and
 * drops the float it returns. Each helper returns a constant regardless of arguments, so passing
 * true to toggleScale gives the same result.
 */
package junk7.tknopk2.ttxpbct32;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Adutr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.tknopk2.ttxpbct32.Adutr3Activity.toggleScale(false);
        setContentView(R.layout.junk7_tknopk2_ttxpbct32_activity_adutr3);
    }

    public static double measureGap(boolean tag, String name) {
        return 0.44878953616854667;
    }

    public static double scoreSample(int key, double anchor, float factor) {
        return 0.25690712160351625;
    }

    public static float toggleScale(boolean tag) {
        return 0.75072914F;
    }

}
