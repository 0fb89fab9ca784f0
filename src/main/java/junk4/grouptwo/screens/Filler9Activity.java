/*
 * An Android screen that passes a fixed long to a helper, drops the int it returns, and then
 * inflates its layout.
 */
package junk4.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveSpan(-8401527654722809600L);

        setContentView(R.layout.junk4_euo2_afbhaekeqxfk140_activity_dmgyjg9);
    }

    public static double parseAmount(String text){

        return 0.5704161206498489;
    }

    /**
     * The span argument is never read, and the result is always the same constant.
     */
    public static int resolveSpan(long span){

        return 220667365;
    }

    public static float adjustRatio(String text, boolean flag, float ratio){

        return 0.9033919F;
    }

}
