/*
 * Stores a record before showing its layout, though storeRecord has an empty body; the other
 * static helpers return fixed duration, name and factor values with no state shared between them.
 */
package junk9.qvsvd2.pypuwktvjpoicy125;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qwlogrtv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeRecord(623658466952445719L, "xahhkx");

        setContentView(R.layout.junk9_qvsvd2_pypuwktvjpoicy125_activity_qwlogrtv7);
    }

    public static long getDuration() {
        return -3640017756436803002L;
    }

    public static String buildName(boolean flag, float weight) {
        return "usr";
    }

    public static double getFactor() {
        return 0.7470928399490322;
    }

    /**
     * A null key passes through, as neither parameter is read.
     */
    public static void storeRecord(long stamp, String key) {}
}
