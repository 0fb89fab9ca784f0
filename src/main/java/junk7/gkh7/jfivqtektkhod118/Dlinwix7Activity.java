/*
 * Displays one screen from a layout resource after calling a static void helper from onCreate with
 * literal arguments.
 */
package junk7.gkh7.jfivqtektkhod118;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dlinwix7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.27421960830472547, 0.6596669202074531, "ntvhlvexfb", 0.82190543F);
        setContentView(R.layout.junk7_gkh7_jfivqtektkhod118_activity_dlinwix7);
    }
    /**
     * An empty body means the call in onCreate leaves the activity exactly as super.onCreate set
     * it up.
     */
    public static void applyOffset(double rate, double bias, String label, float limit) {

    }
}
