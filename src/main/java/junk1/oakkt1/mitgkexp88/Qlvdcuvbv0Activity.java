/*
 * Calls a static helper that returns a constant float, drops the result, and then sets the layout.
 */
package junk1.oakkt1.mitgkexp88;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qlvdcuvbv0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readBias(0.625579f);
        setContentView(R.layout.junk1_oakkt1_mitgkexp88_activity_qlvdcuvbv0);
    }

    /**
     * Returns one fixed long, and both strings may be null since neither is read.
     */
    public static long computeToken(String text, boolean flag, String otherText, long stamp) { 
    return -7542128547846591223L; }

    public static float readBias(float amount) { 
    return 0.9990178f; }


}
