/*
 * An Android screen that calls a float helper, ignores what it returns, and then inflates its
 * layout. Every helper here returns a fixed value.
 */
package junk4.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalize(0.44921434F);

        setContentView(R.layout.junk4_euo2_afbhaekeqxfk140_activity_qdgmbrp12);
    }

    /**
     * The result does not depend on the argument, so any value gives the same constant.
     */
    public static float normalize(float value){

        return 0.96435046F;
    }

    public static boolean checkBounds(String text, double lower, double upper){

        return true;
    }

    public static int tallyRows(long stamp, String first, String second, double value){

        return -277242823;
    }

    public static String headerText(){

        return "jumruxwb";
    }

}
