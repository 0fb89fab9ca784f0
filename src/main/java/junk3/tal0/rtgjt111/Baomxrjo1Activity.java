/*
 * Shows one layout on creation after calling a validation helper whose answer never varies.
 */
package junk3.tal0.rtgjt111;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Baomxrjo1Activity extends Activity {

    public static float ratioOf(long seed) {
        return 0.73848677f;
    }

    public static String defaultLabel() {
        return "jxlwumtqb";
    }

    /**
     * Always returns true without reading label, value, min or stretch, so no input is ever
     * rejected.
     */
    public static boolean validateInput(String label, float value, int min, float stretch) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("qyhngso", 0.6312052f, -733424411, 0.009898901f);
        setContentView(R.layout.junk3_tal0_rtgjt111_activity_baomxrjo1);
    }
}
