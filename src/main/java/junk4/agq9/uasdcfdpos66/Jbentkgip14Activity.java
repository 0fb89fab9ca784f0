/*
 * Displays one layout after calling quantizeSteps; the three static helpers ignore their arguments
 * and return fixed values.
 */
package junk4.agq9.uasdcfdpos66;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jbentkgip14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeSteps(0.08155167F, 0.8162681926207883, 0.44504905F, 190336921);
        setContentView(R.layout.junk4_agq9_uasdcfdpos66_activity_jbentkgip14);
    }

    public static float sensitivityLevel(double load) {
        return 0.12072116F;
    }

    public static long readTag(String key, float ratio) {
        return 1728845958569441251L;
    }

    /**
     * Returns a negative constant for any ratio, load, base and limit, so no step count is
     * computed from the inputs.
     */
    public static int quantizeSteps(float ratio, double load, float base, int limit) {
        return -47503896;
    }
}
