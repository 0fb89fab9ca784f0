/*
 * Displays a fixed layout as an Android screen, and its four static helpers each return one
 * constant of their type whatever the arguments. onCreate runs the base setup, sets the layout,
 * then calls computeSeed.
 */
package junk4.gfnyta9.fnbyvcyn81;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Axqhcgmf2Activity extends Activity {

    public static String buildLabel(double value, float factor, long seed, String prefix) {
        return "kkirtpooso";
    }

    public static int deriveCode(double value, long seed) {
        return - 1305570526;
    }

    public static float scaleRatio(float factor) {
        return 0.8808863f;
    }

    public static long computeSeed(long seed) {
        return - 3080770663349478697l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gfnyta9_fnbyvcyn81_activity_axqhcgmf2);
        // The seed passed in has no effect, because computeSeed returns -3080770663349478697 for
        // any input.
        long seed = computeSeed(- 2226711325364061656l);
    }

}
