/*
 * On creation, passes fixed values to logSample before inflating the layout. logSample has an
 * empty body, and computeSeed returns one negative long for any double.
 */
package junk2.tsubo5.mrdfirwesi134;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Oovpq10Activity extends Activity
{

    public Oovpq10Activity() {}

    public static void logSample(int i, float f, int j, String s)
    {
    }

    public static long computeSeed(double d)
    {
        return -8015732769849515372L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Runs before setContentView, so views are not yet available here.
        logSample(-1725636623, 0.12253994F, 318211301, "vcjhy");
        setContentView(R.layout.junk2_tsubo5_mrdfirwesi134_activity_oovpq10);
    }
}
