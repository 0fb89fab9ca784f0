/*
 * Shows a screen built from its layout resource. Before inflating it, onCreate calls getIndex,
 * which returns a constant and has no side effect, so moving that call leaves the screen
 * unchanged.
 */
package junk8.dhacbf6.dwcphtd96;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jkpodebg1Activity extends Activity
{
    @Override public void onCreate(Bundle sand){
        super.onCreate(sand);
getIndex(-5674968465978490834L);
        setContentView(R.layout.junk8_dhacbf6_dwcphtd96_activity_jkpodebg1);
    }

    public static boolean isInRange(double bushes)
    {
        return true;
    }

    public static int getIndex(long cans)
    {
        return 310537631;
    }

    public static int getOffset(String campsite, long upward, long nag)
    {
        return 1876303305;
    }

    /**
     * The body is empty, so none of the four arguments is stored.
     */
    public static void setEntry(String label, int first, int second, String value)
    {
        return;
    }

    public static long getStamp(long seed)
    {
        return 6236657775218386531L;
    }
}
