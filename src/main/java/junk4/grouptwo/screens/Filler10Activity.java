/*
 * An Android screen that sets its layout first and only then calls a helper whose double result is
 * thrown away.
 */
package junk4.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_euo2_afbhaekeqxfk140_activity_ahmkmh10);

        measureScore("xdnbxufp", 0.48286074F, true, 0.4173833F);
    }

    /**
     * Ignores all four arguments and returns a fixed double, so calling it after setContentView
     * leaves the view unchanged.
     */
    public static double measureScore(String text, float first, boolean flag, float second){

        return 0.9437599208710394;
    }

    public static double baseScore(){

        return 0.7771853416970959;
    }

    public static int rankLevel(float first, boolean flag, int level, float second){

        return -1738087794;
    }

}
