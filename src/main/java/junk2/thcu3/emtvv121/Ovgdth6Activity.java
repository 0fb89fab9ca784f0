/*
 * Inflates the activity's layout, then calls isEnabledFor with a fixed string; isEnabledFor
 * returns true for any argument.
 */
package junk2.thcu3.emtvv121;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ovgdth6Activity extends Activity
{

    public Ovgdth6Activity() {}

    public static boolean isEnabledFor(String s)
    {
        // The string is never read, so a null or empty argument also gives true.
        return true;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_thcu3_emtvv121_activity_ovgdth6);
        isEnabledFor("yrqd");
    }
}
