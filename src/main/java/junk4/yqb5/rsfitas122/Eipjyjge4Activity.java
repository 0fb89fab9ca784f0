/*
 * Android screen that calls computeOffset before inflating its layout; computeOffset returns one
 * fixed float for any a and b.
 */
package junk4.yqb5.rsfitas122;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Eipjyjge4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeOffset(6666642003610654631L, 0.96267027F);

        setContentView(R.layout.junk4_yqb5_rsfitas122_activity_eipjyjge4);

    }



    public static float computeOffset(long a, float b) {
        return 0.10071564F;
    }

    /**
     * Returns true for any a and b, including a null b, since neither parameter is read.
     */
    public static boolean hasPermission(double a, String b) {
        return true;
    }
}
