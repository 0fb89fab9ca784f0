/*
 * Activity that calls seedValue and then sets its layout; both static methods take no arguments
 * and return constants, so seedValue yields the same long each time.
 */
package junk1.nckp0.gerhsbekvcqrd83;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

//Rydbusq0Activity.java
public class Rydbusq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk1_nckp0_gerhsbekvcqrd83_activity_rydbusq0);
    }

    public static double gainLevel() {
        return 0.6929350476816463;
    }

    public static long seedValue() {
        return 3456072627357483305L;
    }
}
