/*
 * Shows its layout on creation after one call to pickDouble. The helpers read none of their
 * arguments and return fixed values, or nothing in the case of doNothing.
 */
package junk5.ineyu1.nqbfwjvsggv54;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qcfhlbrg9Activity extends Activity {
    public static boolean constantBoolean() {
        return false;
    }

    public static void doNothing(float amount, long number, boolean flag) {
    }

    public static double pickDouble(float amount, int count) {
        return 0.28784939142122623d;
    }

    public static double constantDouble(long number) {
        return 0.8515586174535524d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickDouble returns 0.28784939142122623 for any amount and count, so this call has no
        // effect on the layout set next.
        Qcfhlbrg9Activity.pickDouble(0.1082505f, -811595851);

        setContentView(R.layout.junk5_ineyu1_nqbfwjvsggv54_activity_qcfhlbrg9);
    }

}
