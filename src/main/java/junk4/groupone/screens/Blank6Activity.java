/*
 * An Android screen whose creation runs a logging helper that does nothing before inflating its
 * layout. The other static helpers each ignore their parameters and return a fixed constant, and
 * onCreate calls none of them.
 */
package junk4.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Blank6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("pggrqo", 0.3631408476880721, "sucgc");

                setContentView(R.layout.junk4_dy0_eonlnxvvwcsq6_activity_ydaaoitj6);
                    }

    public static int selectIndex(boolean first, String text, boolean second){

        return -1373162336;
    }

    public static float readRatio(String first, int count, String second, long stamp){

        return 0.5871797F;
    }

    public static int pickFlag(boolean first, double value, boolean second, long stamp){

        return -2078639168;
    }

    public static long sampleTicks(float first, float second, String text, float third){

        return -8516095389135234387L;
    }

    /**
     * The body is empty, so the call made before setContentView changes no state and cannot fail.
     */
    public static void logEvent(String first, double value, String second){
    }

}
