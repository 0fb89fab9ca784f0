/*
 * Shows a screen after one gain conversion; the four static helpers return fixed strings or
 * numbers and keep no state.
 */
package junk9.be5.dioeeobh62;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qawvkk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toGain(5723118586065146923L);
        setContentView(R.layout.junk9_be5_dioeeobh62_activity_qawvkk15);
    }

    /**
     * The input text is not read, so a null or empty text still gives the same name.
     */
    public static String buildName(String text, float factor) {
        return "girrksarbg";
    }

    public static double baseRate() {
        return 0.938813810319807;
    }

    public static String tagFor(float factor, int count, boolean flag) {
        return "iys";
    }

    public static float toGain(long stamp) {
        return 0.5863465F;
    }
}
