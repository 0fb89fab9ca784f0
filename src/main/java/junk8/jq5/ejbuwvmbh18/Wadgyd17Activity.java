/*
 * Shows a screen whose onCreate sets the content view first and only then calls getPriority. That
 * call returns a constant and has no side effect, so reversing the two steps would not change the
 * display. isPinned always returns true.
 */
package junk8.jq5.ejbuwvmbh18;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wadgyd17Activity extends Activity
{
    public static double getEditDistance(float gulp, int biologist, float expenditure, long chainsaw)
    {
        return 0.8392707135478674;
    }

    public static boolean isPinned()
    {
        return true;
    }

    public static int getPriority(String heavens, boolean eloquent, long ignoring)
    {
        return -1149497668;
    }

    @Override public void onCreate(Bundle smokestack){
        super.onCreate(smokestack);
setContentView(R.layout.junk8_jq5_ejbuwvmbh18_activity_wadgyd17);
getPriority("onb", false, 8612250675523888095L);
    }
}
