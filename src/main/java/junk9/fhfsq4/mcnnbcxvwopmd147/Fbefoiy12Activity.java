/*
 * Shows one screen; onCreate calls fetchIndex before inflating the layout, and fetchIndex returns
 * 1848622640 whatever it is passed.
 */
package junk9.fhfsq4.mcnnbcxvwopmd147;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fbefoiy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument folds to -1952733665 + 496718028 = -1455015637, which stays within int
        // range.
        fetchIndex(true,-1952733665+496718028, 0.015705024175615034+0f);

        setContentView(R.layout.junk9_fhfsq4_mcnnbcxvwopmd147_activity_fbefoiy12);
    }

    public static int fetchIndex(boolean flag, int value, double d) {
        return 1848622640;
    }

}
