/*
 * Shows its layout on creation and calls none of its three static helpers; skip has an empty body,
 * and the other two return fixed double and String values.
 */
package junk5.jrdgj9.dbhrcw108;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mmausgxv13Activity extends Activity {
    public static double constantDouble(int count, int otherCount) {
        return 0.8118319272627471d;
    }

    public static void skip(long number, boolean flag) {
    }

    public static String constantString(long number, float amount) {
        return "ydv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jrdgj9_dbhrcw108_activity_mmausgxv13);
    }

}
