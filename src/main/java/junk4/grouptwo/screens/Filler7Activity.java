/*
 * An Android screen that calls an int helper with no arguments, drops the value, and then sets its
 * layout. Its other helpers each return a fixed value.
 */
package junk4.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketCount();

        setContentView(R.layout.junk4_euo2_afbhaekeqxfk140_activity_yjshq7);
    }

    /**
     * Returns one fixed negative int on each call.
     */
    public static int bucketCount(){

        return -505696070;
    }

    public static double cutoffValue(float value){

        return 0.23772281420752006;
    }

    public static String labelText(int index, double value){

        return "brjhfvrxc";
    }

    public static double defaultWeight(){

        return 0.26007159560593374;
    }

}
