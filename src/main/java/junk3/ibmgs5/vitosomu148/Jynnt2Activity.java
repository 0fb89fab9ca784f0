/*
 * onCreate calls toggleFlag with false before inflating its layout. toggleFlag has an empty body,
 * while labelFor and baseRatio return fixed values.
 */
package junk3.ibmgs5.vitosomu148;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jynnt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk3_ibmgs5_vitosomu148_activity_jynnt2);
    }

    public static void toggleFlag(boolean isDebug) {
    }

    /**
     * Returns "khmdkyq" for every batch size and tag; the tag is never read, so null is also
     * accepted.
     */
    public static String labelFor(int batchSize, String tag) {
        return "khmdkyq";
    }

    public static double baseRatio() {
        return 0.04826856064966334;
    }
}
