/*
 * Before inflating its layout, the activity calls resolveCode with fixed arguments.
 * computeTimestamp and resolveCode each ignore their inputs and return one constant, a long and a
 * negative int.
 */
package junk2.tsubo5.mrdfirwesi134;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ayeauspj0Activity extends Activity
{

    public Ayeauspj0Activity() {}

    public static long computeTimestamp(boolean flag, int i, boolean flag1)
    {
        return 125391934760250706L;
    }

    /**
     * Returns the same negative int for any code, flags or string, null included.
     */
    public static int resolveCode(int i, boolean flag, boolean flag1, String s)
    {
        return -231054049;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        resolveCode(1620278900, true, true, "keniga");
        setContentView(R.layout.junk2_tsubo5_mrdfirwesi134_activity_ayeauspj0);
    }
}
