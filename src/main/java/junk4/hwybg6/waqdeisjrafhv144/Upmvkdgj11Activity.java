/*
 * On creation this Android screen loads its layout and calls computeVelocity once, discarding the
 * float. That helper returns a constant regardless of its four arguments.
 */
package junk4.hwybg6.waqdeisjrafhv144;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Upmvkdgj11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hwybg6_waqdeisjrafhv144_activity_upmvkdgj11);
    
        computeVelocity(-1538495062, "mblvqbkdqa", 9082757692537841491L, 0.9379437f);
    }

    public static float computeVelocity(int count, String text, long value, float factor) {
        return 0.72185564f;
    }

}
