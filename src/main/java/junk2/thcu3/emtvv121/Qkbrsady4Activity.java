/*
 * Activity that only inflates its layout on creation; its two static helpers each return one fixed
 * double regardless of their arguments and are not called from onCreate.
 */
package junk2.thcu3.emtvv121;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qkbrsady4Activity extends Activity
{

    public Qkbrsady4Activity() {}

    /**
     * The same double comes back for any input, including NaN or infinite floats.
     */
    public static double computeScaledValue(double d, long l, float f, float f1)
    {
        return 0.8087129131976192D;
    }

    public static double computeWeightedScore(int i, long l, float f, float f1)
    {
        return 0.8893026281510528D;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_thcu3_emtvv121_activity_qkbrsady4);
    }
}
