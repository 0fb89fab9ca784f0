/*
 * Presents one screen from its layout resource. onCreate first calls getSeed, which returns a
 * fixed long for every argument and changes nothing. The two apply methods have empty bodies, so
 * they store no option or style.
 */
package junk8.dhacbf6.dwcphtd96;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Orbpyq4Activity extends Activity
{
    @Override public void onCreate(Bundle rut){
        super.onCreate(rut);
getSeed(false, 0.19171727f, 0.06472605363961637, 0.29163527f);
        setContentView(R.layout.junk8_dhacbf6_dwcphtd96_activity_orbpyq4);
    }

    public static void applyOption(String cushions, double eating, float marsh, String silver)
    {
        return;
    }

    public static long getVersion()
    {
        return 2079385816679414853L;
    }

    public static void applyStyle(String damage, int snooze, boolean cycle, float altogether)
    {
        return;
    }

    public static long getSeed(boolean ledge, float extremity, double unrelated, float rug)
    {
        return -6296324314795697240L;
    }

    /**
     * Returns the same int whether toad is true or false.
     */
    public static int getFlags(boolean toad)
    {
        return 1562680966;
    }
}
