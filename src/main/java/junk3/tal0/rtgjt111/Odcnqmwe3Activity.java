/*
 * Builds a label it does not keep and then sets one layout; both helpers return fixed values.
 */
package junk3.tal0.rtgjt111;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Odcnqmwe3Activity extends Activity {

    public static int codeFor(double rate, double total, double discount, String label) {
        return 1858909022;
    }

    /**
     * Returns "xkai" whatever flag, active, size and weight are, even for the negative size passed
     * from onCreate.
     */
    public static String labelFor(boolean flag, boolean active, int size, float weight) {
        return "xkai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, false, -190680317, 0.7848067f);
        setContentView(R.layout.junk3_tal0_rtgjt111_activity_odcnqmwe3);
    }
}
