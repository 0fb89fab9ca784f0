/*
 * Calls clearState, whose body is empty, and then shows a fixed layout; the class has no fields
 * for it to clear.
 */
package junk4.jvgw3.hhohbybef99;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kvjvdf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk4_jvgw3_hhohbybef99_activity_kvjvdf17);
    }

    public static void clearState() {
    }

    /**
     * Empty body; arguments unused.
     */
    public static void handleTick(double time, float value, long amount) {
    }

}
