/*
 * On creation calls toRatio and then sets the layout; toRatio and weightFor each return one fixed
 * value and read none of their arguments.
 */
package junk7.idjq9.htxxhuavtoxir7;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ipegddu12Activity extends Activity {

    public static float toRatio(double factor) {
        return 0.20172995F;
    }

    public static double weightFor(int count) {
        return 0.8281968529162069;
    }

    /** @see android.app.Activity#onCreate(Bundle) */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before anything else.
        super.onCreate(savedInstanceState);
        toRatio(0.5589194453494764);
        setContentView(R.layout.junk7_idjq9_htxxhuavtoxir7_activity_ipegddu12);
    }

}
