/*
 * Calls isExpired with a fixed long before inflating its layout. isExpired, parseScore and
 * computeToken return false, a fixed double and a negative long, never reading their arguments.
 */
package junk2.tsubo5.mrdfirwesi134;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wmiewqwsq1Activity extends Activity
{

    public Wmiewqwsq1Activity() {}

    public static boolean isExpired(long l)
    {
        return false;
    }

    /**
     * Does not parse the string; any string, null or empty, yields the same double.
     */
    public static double parseScore(String s)
    {
        return 0.7631257273732608D;
    }

    public static long computeToken(long l, double d, double d1, double d2)
    {
        return -503506568937037281L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        isExpired(5101189140945923523L);
        setContentView(R.layout.junk2_tsubo5_mrdfirwesi134_activity_wmiewqwsq1);
    }
}
