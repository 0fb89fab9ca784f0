/*
 * Inflates this activity's layout in onCreate and offers three static integer getters; none of
 * them reads its parameters, so each returns one fixed value whatever it is passed.
 */
package junk8.dhacbf6.dwcphtd96;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hwqsumj3Activity extends Activity
{
    @Override public void onCreate(Bundle soda){
        super.onCreate(soda);
        setContentView(R.layout.junk8_dhacbf6_dwcphtd96_activity_hwqsumj3);
    }

    public static int getLimit(boolean squirrels)
    {
        return -918712103;
    }

    public static int getSize(double screw, float cuff)
    {
        return 1837072382;
    }

    public static int getDelay(boolean skipping, double injured)
    {
        return 965167757;
    }
}
