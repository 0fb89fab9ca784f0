/*
 * Creates the activity by calling applyDelta and then setting its layout; of the five static
 * helpers, applyDelta and flushBuffer have empty bodies and the other three return constants, and
 * none of them touches shared state.
 */
package junk7.idjq9.htxxhuavtoxir7;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pvsss2Activity extends Activity {

    public static float readBias() {
        return 0.08672887F;
    }

    public static double adjustLevel(double factor, String text, double otherFactor, boolean enabled) {
        return 0.49256268659914726;
    }

    public static void applyDelta(double factor, long value, int count, long otherValue) {}

    public static int pickIndex(long value, long otherValue, int count, int limit) {
        return 358953325;
    }

    public static void flushBuffer(int count, double factor) {}

    /** @see android.app.Activity#onCreate(Bundle) */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments, including the negative count, have no effect because the method body is
        // empty.
        applyDelta(0.25087905190527215, -2511749607994793520L, -1437679838, 6127873627565138784L);
        setContentView(R.layout.junk7_idjq9_htxxhuavtoxir7_activity_pvsss2);
    }

}
