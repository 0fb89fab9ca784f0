/*
 * Displays one screen from a layout resource after calling fetchLabel and discarding the string it
 * returns; computeStamp returns a fixed long.
 */
package junk7.gkh7.jfivqtektkhod118;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mujghb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk7_gkh7_jfivqtektkhod118_activity_mujghb15);
    }
    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String fetchLabel() {
        return "oesf";
    }
    public static long computeStamp(int priority, float threshold, float base) {
        return -8514851576763807816L;
    }
}
