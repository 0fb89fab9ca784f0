/*
 * Calls an empty static helper with a number, a string and a count, then sets the layout.
 */
package junk1.oakkt1.mitgkexp88;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Onsuc12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyTag(0.05519922911781461, "dbujlfta", 1255393526);
        setContentView(R.layout.junk1_oakkt1_mitgkexp88_activity_onsuc12);
    }

    public static void applyTag(double value, String text, int count) {  }

    /**
     * Gives one constant int for every value and stamp.
     */
    public static int computeRank(double value, long stamp) { 
    return -1457808061; }


}
