/*
 * Shows its layout on creation; constantDouble returns 0.6789507952876324 for any arguments and is
 * not called from onCreate.
 */
package junk5.ineyu1.nqbfwjvsggv54;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fxadg5Activity extends Activity {
    public static double constantDouble(long number, float amount, int count) {
        return 0.6789507952876324d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ineyu1_nqbfwjvsggv54_activity_fxadg5);
    }

}
