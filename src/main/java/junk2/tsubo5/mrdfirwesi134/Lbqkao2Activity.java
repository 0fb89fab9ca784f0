/*
 * Inflates its layout, then calls computeDeadline with a fixed double and float. isPending,
 * computeSlot and computeDeadline return false, a fixed int and a fixed long, ignoring their
 * arguments.
 */
package junk2.tsubo5.mrdfirwesi134;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lbqkao2Activity extends Activity
{

    public Lbqkao2Activity() {}

    public static boolean isPending()
    {
        return false;
    }

    public static int computeSlot(boolean flag, float f)
    {
        return 1218083268;
    }

    /**
     * Same long for any double and float, including NaN.
     */
    public static long computeDeadline(double d, float f)
    {
        return 6163035620294807916L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_tsubo5_mrdfirwesi134_activity_lbqkao2);
        computeDeadline(0.6967040953133178D, 0.64753157F);
    }
}
