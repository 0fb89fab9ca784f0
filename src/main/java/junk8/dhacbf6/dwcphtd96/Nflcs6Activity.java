/*
 * Inflates its own layout in onCreate after a call to isEnabled, which always returns false and
 * touches no state. The other static getters likewise return fixed numbers for any input.
 */
package junk8.dhacbf6.dwcphtd96;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nflcs6Activity extends Activity
{
    public static double getRate()
    {
        return 0.08208987273825885;
    }

    @Override public void onCreate(Bundle hair){
        super.onCreate(hair);
isEnabled(378068776, false);
        setContentView(R.layout.junk8_dhacbf6_dwcphtd96_activity_nflcs6);
    }

    public static double getScore(long unrelated, String meters, long entering)
    {
        return 0.4743390157075683;
    }

    public static boolean isEnabled(int highways, boolean exchange)
    {
        return false;
    }

    public static long getTotal(double rake, float pants)
    {
        return 2812509069250022422L;
    }
}
