/*
 * Before inflating its layout, the activity calls buildName with a fixed int and false.
 * computeDecay and buildName return a constant double and a constant string, ignoring all
 * arguments.
 */
package junk2.tsubo5.mrdfirwesi134;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jotjss11Activity extends Activity
{

    public Jotjss11Activity() {}

    public static double computeDecay(boolean flag, long l, float f, boolean flag1)
    {
        return 0.07625487249544549D;
    }

    /**
     * Same string for any int and flag.
     */
    public static String buildName(int i, boolean flag)
    {
        return "cydgqrdqy";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        buildName(216357874, false);
        setContentView(R.layout.junk2_tsubo5_mrdfirwesi134_activity_jotjss11);
    }
}
