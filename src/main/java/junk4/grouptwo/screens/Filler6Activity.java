/*
 * An Android screen that calls a float helper and ignores its return value before inflating its
 * layout.
 */
package junk4.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(0.6114488F, 1371897922);

        setContentView(R.layout.junk4_euo2_afbhaekeqxfk140_activity_ftdmo6);
    }

    public static double toRatio(float value){

        return 0.8743296395622266;
    }

    /**
     * Neither the level nor the count affects the constant that comes back.
     */
    public static float blendLevel(float level, int count){

        return 0.96337366F;
    }

}
