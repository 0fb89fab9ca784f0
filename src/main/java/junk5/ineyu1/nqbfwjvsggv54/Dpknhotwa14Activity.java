/*
 * Shows its layout on creation; constantInt ignores both arguments and returns 1280958427, and
 * onCreate never calls it.
 */
package junk5.ineyu1.nqbfwjvsggv54;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dpknhotwa14Activity extends Activity {
    public static int constantInt(float amount, int count) {
        return 1280958427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ineyu1_nqbfwjvsggv54_activity_dpknhotwa14);
    }

}
