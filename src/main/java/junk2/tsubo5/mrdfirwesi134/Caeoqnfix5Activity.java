/*
 * Inflates its layout on creation and then calls computeIndex with a fixed double. All five static
 * helpers return constants without reading their arguments: two floating-point values, true, and
 * two ints, one of them negative.
 */
package junk2.tsubo5.mrdfirwesi134;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Caeoqnfix5Activity extends Activity
{

    public Caeoqnfix5Activity() {}

    public static double computeRatio(long l, long l1)
    {
        return 0.871522350816977D;
    }

    public static float computeFactor(long l, double d, long l1)
    {
        return 0.49105245F;
    }

    public static boolean isActive(float f)
    {
        return true;
    }

    /**
     * Negative for any input, including a null or empty string, since the string is never read.
     */
    public static int countMatches(String s, boolean flag)
    {
        return -525579747;
    }

    /**
     * Same int for any double, NaN included.
     */
    public static int computeIndex(double d)
    {
        return 1112824602;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_tsubo5_mrdfirwesi134_activity_caeoqnfix5);
        computeIndex(0.3905679328649778D);
    }
}
