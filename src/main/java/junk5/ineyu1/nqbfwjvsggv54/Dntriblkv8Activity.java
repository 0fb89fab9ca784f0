/*
 * Inflates its layout on creation, then calls constantBoolean, which returns false for any flag,
 * so the call does not alter the shown screen.
 */
package junk5.ineyu1.nqbfwjvsggv54;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dntriblkv8Activity extends Activity {
    public static boolean constantBoolean(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ineyu1_nqbfwjvsggv54_activity_dntriblkv8);
        Dntriblkv8Activity.constantBoolean(false);
    }

}
