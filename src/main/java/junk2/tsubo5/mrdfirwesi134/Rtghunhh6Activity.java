/*
 * Inflates its layout first, then calls applyTolerance with a fixed long and float. applyTolerance
 * and resetState have empty bodies; computeHash, describeId and getSignature return one constant
 * each, ignoring their arguments.
 */
package junk2.tsubo5.mrdfirwesi134;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rtghunhh6Activity extends Activity
{

    public Rtghunhh6Activity() {}

    public static int computeHash(long l, long l1)
    {
        return 28656124;
    }

    public static String describeId(long l)
    {
        return "uacs";
    }

    public static void applyTolerance(long l, float f)
    {
    }

    public static void resetState()
    {
    }

    public static String getSignature()
    {
        return "hpflkhp";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_tsubo5_mrdfirwesi134_activity_rtghunhh6);
        // Called after setContentView, so views exist if this method is given work that needs
        // them.
        applyTolerance(8489019179766023393L, 0.038318217F);
    }
}
