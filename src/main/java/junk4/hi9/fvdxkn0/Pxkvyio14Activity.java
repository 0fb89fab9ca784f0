/*
 * Displays a fixed layout as an Android screen. onCreate runs the base setup, calls joinRecord,
 * then sets the layout.
 */
package junk4.hi9.fvdxkn0;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pxkvyio14Activity extends Activity {

    public static long joinRecord(float factor, long seed, String first, String second) {
        return 2230150626727774566l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // joinRecord returns 2230150626727774566 whatever factor, seed or strings it gets.
        long seed = joinRecord(0.14730614f, - 694646048113424250l, "djihs", "pndtk");

        setContentView(R.layout.junk4_hi9_fvdxkn0_activity_pxkvyio14);

    }


}
