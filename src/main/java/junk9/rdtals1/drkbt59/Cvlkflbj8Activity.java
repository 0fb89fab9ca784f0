/*
 * Inflates its layout and then reads a footer it does not keep; the header, footer, offset and
 * salt helpers each return one fixed value with no shared state.
 */
package junk9.rdtals1.drkbt59;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Cvlkflbj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rdtals1_drkbt59_activity_cvlkflbj8);

        getFooter();
    }

    public static String getHeader(boolean flag) {
        return "dcdbofgfp";
    }

    public static String getFooter() {
        return "mmivqgxrgi";
    }

    /**
     * Returns the same negative offset whatever amount or indexes are given.
     */
    public static long deriveOffset(double amount, int index, int index1) {
        return -9202014710107868723L;
    }

    public static long computeSalt(float weight) {
        return 4209212643745658669L;
    }
}
