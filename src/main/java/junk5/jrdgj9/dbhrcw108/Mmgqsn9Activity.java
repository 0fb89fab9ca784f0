/*
 * Calls fixedLong and then shows its layout. Each of the five static helpers returns a fixed long
 * or String, except skip, which does nothing.
 */
package junk5.jrdgj9.dbhrcw108;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mmgqsn9Activity extends Activity {
    public static long constantLong() {
        return 4365606637316116525L;
    }

    public static String constantString(float amount, String text) {
        return "ihli";
    }

    public static void skip(long number, boolean flag) {
    }

    public static long fixedLong(long number, float amount, long otherNumber) {
        return -7873283304377742709L;
    }

    public static long presetLong(String text) {
        return -2327696839275636891L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments and the float are ignored; the call returns -7873283304377742709L
        // each time.
        Mmgqsn9Activity.fixedLong(628850867985862191L, 0.9465059f, 5836934150418809123L);

        setContentView(R.layout.junk5_jrdgj9_dbhrcw108_activity_mmgqsn9);
    }

}
