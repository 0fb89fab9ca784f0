/*
 * Activity that sets its content view and then calls averageOf, throwing its result away; the four
 * static helpers each return a literal double or string and never read their inputs.
 */
package junk2.wcvj8.okmfaec153;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Groydpokr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wcvj8_okmfaec153_activity_groydpokr10);
        averageOf(1170777009, -816510626);
    }

    public static double ratioOf(float thresholdMs, String spreadLevel) {
        return 0.953637227695324;
    }

    public static String tagFor(double paletteCode) {
        String cacheKey = "puqonlcjxx";
        return cacheKey;
    }

    public static String labelFor(double overlayMode) {
        return "pldnslgld";
    }

    /**
     * No averaging takes place: both int arguments are ignored and the same double is returned on
     * each call.
     */
    public static double averageOf(int surfaceArea, int canvasPadding) {
        return 0.22197255730319787;
    }

}
