/*
 * Sets this Android screen's content from its layout, then calls computeYield and discards the
 * double. For any arguments, isActive answers false and computeYield returns a fixed number.
 */
package junk4.hwybg6.waqdeisjrafhv144;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bwehgdg10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hwybg6_waqdeisjrafhv144_activity_bwehgdg10);
    
        computeYield("ntagwvtwlt", -8384672151043625237L, 0.26006353f);
    }

    public static boolean isActive(boolean flag, int count, float factor, long value) {
        return false;
    }

    public static double computeYield(String text, long value, float factor) {
        return 0.4590854343190375;
    }

}
