/*
 * Shows one screen; unlike its neighbours, onCreate only runs the superclass setup and inflates
 * the layout, calling none of the static helpers. Those helpers return fixed values: title and
 * footer give constant strings, ratioA, ratioB and compute constant numbers.
 */
package junk9.jt7.lpxtbbtmyey149;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ewsmvnjcu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jt7_lpxtbbtmyey149_activity_ewsmvnjcu8);
    }

    public static String title(float value, boolean asc, boolean keep, float alpha) {
        return "hos";
    }

    public static float ratioA() {
        // 0.18404245f + 0.0f equals 0.18404245f; the same holds for ratioB with its own literal.
        return 0.18404245f + 0.0f;
    }

    public static float ratioB() {
        return 0.95494103f + 0.0f;
    }

    public static double compute(int x, double theta) {
        return 0.13010269648171824d;
    }

    public static String footer() {
        return "etug";
    }

}
