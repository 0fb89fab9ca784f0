/*
 * Inflates its layout on creation and then calls computeLimit with a fixed string and long. Each
 * of the four static helpers returns a fixed value and ignores its arguments.
 */
package junk2.thcu3.emtvv121;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xykacso0Activity extends Activity
{

    public Xykacso0Activity() {}

    public static boolean isCollapsed()
    {
        return false;
    }

    public static float computeLimit(String s, long l)
    {
        return 0.8513555F;
    }

    public static String getLabel()
    {
        return "mbbgfkhj";
    }

    /**
     * The constant returned is negative, whatever the string and double are, so code expecting a
     * non-negative delay has to check it.
     */
    public static long calculateDelay(String s, double d)
    {
        return -7315902209069651393L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_thcu3_emtvv121_activity_xykacso0);
        computeLimit("fhnhbyada", -943923093798869677L);
    }
}
