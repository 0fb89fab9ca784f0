/*
 * Calls readGain, which returns a fixed float, before inflating the layout. mapLevel, readGain,
 * hasEntry and isNegative each return a constant and ignore their arguments.
 */
package junk2.tsubo5.mrdfirwesi134;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dowyshw4Activity extends Activity
{

    public Dowyshw4Activity() {}

    public static int mapLevel(int i)
    {
        return -1808642774;
    }

    public static float readGain()
    {
        return 0.12530637F;
    }

    public static boolean hasEntry(long l, String s)
    {
        return false;
    }

    /**
     * Returns false for every double, negative values included, since the argument is not
     * examined.
     */
    public static boolean isNegative(double d)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        readGain();
        setContentView(R.layout.junk2_tsubo5_mrdfirwesi134_activity_dowyshw4);
    }
}
