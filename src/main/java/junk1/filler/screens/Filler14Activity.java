/*
 * On creation, calls computeLimit with literal arguments and then sets the layout. computeLimit
 * returns the same int for any double or callSign, null included.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(0.7826345325903763, "lxuv");

        setContentView(R.layout.junk1_wwjh6_uphpgcelasqg94_activity_qevxees14);
    }

    public static int computeLimit(double aDouble, String callSign) { return 1499937299; }
}
