/*
 * Android screen that passes literal values to an empty static task method before inflating its
 * layout; a second helper returns a constant float.
 */
package junk4.yg1.mktlntpwd36;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Oahrbvdbh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchTask("jnreupxr", true, 0.8791118370624891, -1467594808);
        setContentView(R.layout.junk4_yg1_mktlntpwd36_activity_oahrbvdbh5);
    }

    /**
     * Does nothing with its four parameters.
     */
    public static void dispatchTask(String signal, boolean stamp, double code, int id) {
        
    }

    public static float sampleGain() {
        return 0.17519617F;
    }
}
