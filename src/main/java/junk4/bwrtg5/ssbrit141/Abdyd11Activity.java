/*
 * An Android screen that calls computeScore with literal arguments and then sets its layout.
 * computeScore ignores those arguments and returns a fixed float.
 */
package junk4.bwrtg5.ssbrit141;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Abdyd11Activity extends Activity {
    public static float computeScore(String state, String first, int index, long ref) {
        return 0.2166642F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not kept, so swapping these literals changes nothing.
        Abdyd11Activity.computeScore("ksqrrt", "fqmdbqfm", 805813715, -984040435328321133L);
        setContentView(R.layout.junk4_bwrtg5_ssbrit141_activity_abdyd11);
    }
}
