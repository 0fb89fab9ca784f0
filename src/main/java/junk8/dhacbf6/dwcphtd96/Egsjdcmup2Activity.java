/*
 * Shows a single screen built from the layout resource named for this activity. The static helpers
 * hold no state and each returns a fixed value, so calling them in any order, as onCreate does
 * with getRatio, gives the same results.
 */
package junk8.dhacbf6.dwcphtd96;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Egsjdcmup2Activity extends Activity
{
    public static float getRatio()
    {
        return 0.042430103f;
    }

    public static boolean isReady()
    {
        return true;
    }

    @Override public void onCreate(Bundle spiders){
        super.onCreate(spiders);
getRatio();
        setContentView(R.layout.junk8_dhacbf6_dwcphtd96_activity_egsjdcmup2);
    }

    public static void setScale(float momentarily, boolean cactus)
    {
        return;
    }

    public static String buildLabel(boolean viewe, long pitch, long margin, float attached)
    {
        return "ptkmxwjje";
    }

    public static int getCount()
    {
        return -206396634;
    }
}
