/*
 * An Android screen that calls a helper with no arguments before setting its layout and keeps none
 * of the returned value.
 */
package junk4.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseOffset();

        setContentView(R.layout.junk4_euo2_afbhaekeqxfk140_activity_utlui1);
    }

    /**
     * Takes no input and returns one fixed negative int on every call.
     */
    public static int baseOffset(){

        return -742090511;
    }

    public static double spanRatio(int count, float value, long start, long end){

        return 0.9200452573567313;
    }

    public static int countHits(String text, boolean flag, long stamp, double value){

        return -826644683;
    }

}
