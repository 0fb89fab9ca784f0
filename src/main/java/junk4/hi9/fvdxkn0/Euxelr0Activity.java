/*
 * Displays a fixed layout as an Android screen, and hashIndex, labelFor and mixKey each return one
 * constant whatever they are given. onCreate runs the base setup, asks labelFor for a label over a
 * fixed range, then sets the layout.
 */
package junk4.hi9.fvdxkn0;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Euxelr0Activity extends Activity {

    public static long hashIndex(int index, long seed) {
        return - 7368222036869213526l;
    }

    public static String labelFor(double min, double max, boolean enabled) {
        return "rxdo";
    }

    public static long mixKey(long seed, String label) {
        return - 8494075469196160293l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double max = 0.4867288588908135;
        double min = 0.4274068551910506;
        // Swapping min and max or flipping the flag would give the same label, because labelFor
        // reads none of its arguments.
        String label = labelFor(min, max, true);
        setContentView(R.layout.junk4_hi9_fvdxkn0_activity_euxelr0);

    }

}
