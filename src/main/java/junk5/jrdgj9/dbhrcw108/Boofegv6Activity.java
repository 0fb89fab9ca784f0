/*
 * Shows its layout after calling pickInt. The five static helpers each return one fixed literal
 * without reading their parameters, so they share no state and may run in any order.
 */
package junk5.jrdgj9.dbhrcw108;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Boofegv6Activity extends Activity {
    public static double constantDouble(double value) {
        return 0.8394520573779849d;
    }

    public static String constantString(int count, int otherCount, long number) {
        return "ihxt";
    }

    public static int pickInt(boolean flag, float amount) {
        return -725192391;
    }

    public static double fixedDouble(float amount, String text, int count, int otherCount) {
        return 0.25316242361258035d;
    }

    public static boolean constantBoolean(long number, int count, long otherNumber) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -725192391 whether flag is true or false and whatever amount is.
        Boofegv6Activity.pickInt(false, 0.008327186f);

        setContentView(R.layout.junk5_jrdgj9_dbhrcw108_activity_boofegv6);
    }

}
