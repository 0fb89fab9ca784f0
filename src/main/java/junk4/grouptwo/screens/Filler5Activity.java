/*
 * An Android screen that inflates its layout and then calls a string helper, dropping the result.
 * That helper is the only one of the five it calls.
 */
package junk4.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_euo2_afbhaekeqxfk140_activity_paqdxlhgb5);

        tagFor(true, -1825013901);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState(){
    }

    public static float scaleFactor(long stamp, String text, double first, double second){

        return 0.60074526F;
    }

    public static int shiftIndex(double value, String text, int index){

        return -1825493614;
    }

    /**
     * Returns the same fixed string for either flag and for any index.
     */
    public static String tagFor(boolean flag, int index){

        return "jufrj";
    }

    public static boolean isActive(long stamp){

        return false;
    }

}
