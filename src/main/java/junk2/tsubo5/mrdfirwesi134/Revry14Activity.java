/*
 * Calls getMode and then inflates its layout on creation. getPriority, isInRange and getMode each
 * ignore their arguments and return a constant: a positive int, true and a negative int.
 */
package junk2.tsubo5.mrdfirwesi134;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Revry14Activity extends Activity
{

    public Revry14Activity() {}

    public static int getPriority(float f)
    {
        return 144160664;
    }

    /**
     * Returns true for any bounds and value, NaN included.
     */
    public static boolean isInRange(float f, float f1, long l, float f2)
    {
        return true;
    }

    public static int getMode()
    {
        return -1028637410;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        getMode();
        setContentView(R.layout.junk2_tsubo5_mrdfirwesi134_activity_revry14);
    }
}
