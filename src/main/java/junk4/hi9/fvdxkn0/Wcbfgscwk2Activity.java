/*
 * Displays a fixed layout as an Android screen. onCreate runs the base setup, builds a key with
 * composeKey, then sets the layout.
 */
package junk4.hi9.fvdxkn0;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wcbfgscwk2Activity extends Activity {

    public static String composeKey(String first, String second, int index) {
        return "kvfpg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // composeKey returns one fixed string whatever strings and index it gets.
        String primary = composeKey("gnndjcmm", "eqkqnkg", 2067188563);

        setContentView(R.layout.junk4_hi9_fvdxkn0_activity_wcbfgscwk2);

    }

}
