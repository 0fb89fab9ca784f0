/*
 * Shows a fixed layout when the activity is created, after passing literal values to recordEvent,
 * whose body is empty; computeBlendWeight and sampleRatio return fixed constants whatever their
 * arguments.
 */
package junk2.thcu3.emtvv121;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Euqgv3Activity extends Activity
{

    public Euqgv3Activity() {}

    /**
     * Returns the same float for every combination of the three flags.
     */
    public static float computeBlendWeight(boolean flag, boolean flag1, boolean flag2)
    {
        return 0.9375081F;
    }

    public static double sampleRatio(boolean flag)
    {
        return 0.05578472833027459D;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Runs before setContentView, so any work added to recordEvent happens before the layout
        // is inflated.
        recordEvent(-1286585236306840965L, 0.6252559539324503D, "bothqpwlv", "xrnqn");
        setContentView(R.layout.junk2_thcu3_emtvv121_activity_euqgv3);
    }

    public static void recordEvent(long l, double d, String s, String s1)
    {
    }
}
