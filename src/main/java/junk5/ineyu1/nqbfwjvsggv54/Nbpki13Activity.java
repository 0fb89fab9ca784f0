/*
 * Shows its layout on creation after calling constantString, which returns a fixed literal each
 * time and changes no state.
 */
package junk5.ineyu1.nqbfwjvsggv54;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nbpki13Activity extends Activity {
    public static String constantString() {
        return "yrnfq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nbpki13Activity.constantString();
        setContentView(R.layout.junk5_ineyu1_nqbfwjvsggv54_activity_nbpki13);
    }

}
