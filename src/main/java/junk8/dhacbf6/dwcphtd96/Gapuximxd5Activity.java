/*
 * Displays one screen inflated from its own layout resource in onCreate. The static methods share
 * no fields, so each returns the same constant or does nothing, whatever arguments it gets.
 */
package junk8.dhacbf6.dwcphtd96;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gapuximxd5Activity extends Activity
{
    public static float getWeight()
    {
        return 0.34958106f;
    }

    public static long getTimeout()
    {
        return -5385822372206204345L;
    }

    @Override public void onCreate(Bundle payloads){
        super.onCreate(payloads);
logEvent("wgbd", false, 0.30360394800277535, 0.03027576141942112);
        setContentView(R.layout.junk8_dhacbf6_dwcphtd96_activity_gapuximxd5);
    }

    /**
     * The body is empty, so the call from onCreate records nothing.
     */
    public static void logEvent(String lobsters, boolean nerve, double distribution, double network)
    {
        return;
    }

    public static long getInterval(int series)
    {
        return -1620171903793933983L;
    }
}
