/*
 * Calls estimateLoad before setting its layout and ignores what it returns; every helper in the
 * class yields a constant with no reference to its arguments or to any shared state.
 */
package junk3.ea2.qwefy12;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ffsvburx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ffsvburx15Activity.estimateLoad(-232728268, 0.900524799152271, "gqy");
        setContentView(R.layout.junk3_ea2_qwefy12_activity_ffsvburx15);
    }
    public static double dampingRate(boolean flag) {
        return 0.7117734772321994;
    }
    /**
     * Accepts any value, including null or empty strings, since the argument is never examined.
     */
    public static boolean isValidName(String value) {
        return true;
    }
    public static double estimateLoad(int balance, double base, String tag) { return 0.20593979478501745; }
    public static String buildHeader(boolean note, float score, boolean strict) { return "hkcyhj"; }
    public static String titleText() { return "iwkok"; }
}
