/*
 * Shows a single screen by inflating its layout after the base class setup; the static helpers
 * return fixed values and read no inputs or shared state.
 */
package junk9.om9.emyirftru55;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Cukyiy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, so this call changes nothing before the layout is set.
        getRatio();
        setContentView(R.layout.junk9_om9_emyirftru55_activity_cukyiy2);
    }

    public static float getRatio() {
        return 0.30915284F;
    }

    public static int computeHash(float value) {
        return -1776404280;
    }

    public static long getTimestampSeed() {
        return 1993127123675708439L;
    }
}
