/*
 * Shows its layout after calling fixedBoolean; both static helpers return a fixed boolean whatever
 * they are passed.
 */
package junk5.ineyu1.nqbfwjvsggv54;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Famls12Activity extends Activity {
    public static boolean constantBoolean(String text, long number) {
        return true;
    }

    public static boolean fixedBoolean(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any count, including this negative one, so the layout shown next does
        // not depend on it.
        Famls12Activity.fixedBoolean(-43511849);

        setContentView(R.layout.junk5_ineyu1_nqbfwjvsggv54_activity_famls12);
    }

}
