/*
 * An Android screen that calls a boolean helper with constant arguments, drops the result, and
 * then inflates its layout.
 */
package junk4.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(0.13366550189702275, 1889297627211552238L, 0.711431173652796);

        setContentView(R.layout.junk4_euo2_afbhaekeqxfk140_activity_dbpaf2);
    }

    /**
     * Returns true for any arguments, NaN doubles included, because none of them are read.
     */
    public static boolean isEligible(double first, long stamp, double second){

        return true;
    }

    public static String describeRange(long start, long end, int count){

        return "vkfucjhdam";
    }

}
