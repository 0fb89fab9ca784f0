/*
 * Inflates the layout on creation and then calls getMaxRetries, which returns a fixed negative
 * int.
 */
package junk2.tsubo5.mrdfirwesi134;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lbbirmjt8Activity extends Activity
{

    public Lbbirmjt8Activity() {}

    /**
     * Because the value is negative, a loop such as for (k = 0; k < getMaxRetries(); k++) runs
     * zero times.
     */
    public static int getMaxRetries()
    {
        return -1499241165;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_tsubo5_mrdfirwesi134_activity_lbbirmjt8);
        getMaxRetries();
    }
}
