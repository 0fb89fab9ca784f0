/*
 * An Android screen that calls a helper with no arguments before inflating its layout and ignores
 * what it returns. The other four helpers take various arguments but return constants without
 * reading them.
 */
package junk4.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultCount();

        setContentView(R.layout.junk4_euo2_afbhaekeqxfk140_activity_oedrjabdp8);
    }

    public static long computeStamp(int count, float value, boolean flag, String text){

        return 9169814107060842912L;
    }

    /**
     * Returns the same positive int on every call, with no input involved.
     */
    public static int defaultCount(){

        return 325025602;
    }

    public static int toPercent(float value){

        return -1899709662;
    }

    public static String labelFor(double value, int index){

        return "oedcxd";
    }

    public static String summarize(long stamp, double first, double second){

        return "khnfemadky";
    }

}
