/*
 * An Android screen that inflates its layout, then calls a boolean helper and drops its answer.
 * The other helpers return constants.
 */
package junk4.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_euo2_afbhaekeqxfk140_activity_yrtmkndgp11);

        matchesKey("ytep", 5338615792611403571L, 3966025987004286336L, "ppcxb");
    }

    public static float sampleWeight(double value, int count, boolean flag, float weight){

        return 0.6232607F;
    }

    public static String tagName(boolean flag){

        return "uadjhftimt";
    }

    /**
     * Returns false for every input, including null strings, because neither string is
     * dereferenced.
     */
    public static boolean matchesKey(String first, long start, long end, String second){

        return false;
    }

}
