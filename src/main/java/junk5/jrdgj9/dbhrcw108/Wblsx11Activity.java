/*
 * Calls constantFloat and then shows its layout; pickLong and constantFloat return fixed values,
 * and doNothing has an empty body.
 */
package junk5.jrdgj9.dbhrcw108;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wblsx11Activity extends Activity {
    public static void doNothing(long number, long otherNumber, String text) {
    }

    public static long pickLong(double value, long number, String text, double otherValue) {
        return -4731836477156751138L;
    }

    public static float constantFloat(boolean flag, String text, long number, float amount) {
        return 0.39199704f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.39199704f whatever flag, text, long and float are passed.
        Wblsx11Activity.constantFloat(true, "gbtaxuuo", -991455929773931121L, 0.24535114f);

        setContentView(R.layout.junk5_jrdgj9_dbhrcw108_activity_wblsx11);
    }

}
