/*
 * On creation, calls computeBias with literal arguments and then sets the layout. computeBias
 * ignores its inputs and returns one fixed double.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(0.7459608961198909, false, 0.65593815f, "ctdcultdrd");

        setContentView(R.layout.junk1_wwjh6_uphpgcelasqg94_activity_vvhndxt11);
    }

    /**
     * Returns the same result for any delta, weight, flag or siteId, null siteId included.
     */
    public static double computeBias(double delta, boolean isTheCachedResultUsed, float weight, String siteId) { return 0.18750868506885487; }
}
