/*
 * An Android screen that calls a float helper with fixed arguments, drops its result, and then
 * sets its layout. The other two helpers are not called here.
 */
package junk4.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleSpeed(0.30379796F, true, 0.52839714F, -2344463131132176695L);

        setContentView(R.layout.junk4_euo2_afbhaekeqxfk140_activity_kwsfjar4);
    }

    public static boolean isReady(){

        return true;
    }

    public static long clampCount(int count, long limit){

        return -4052105299113016465L;
    }

    /**
     * Returns one constant whatever the inputs are.
     */
    public static float scaleSpeed(float first, boolean flag, float second, long stamp){

        return 0.19002521F;
    }

}
