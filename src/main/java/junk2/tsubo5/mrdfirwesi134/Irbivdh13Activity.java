/*
 * Calls isFlagged, which returns false on every call, and then inflates the activity's layout when
 * the activity is created.
 */
package junk2.tsubo5.mrdfirwesi134;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Irbivdh13Activity extends Activity
{

    public Irbivdh13Activity() {}

    public static boolean isFlagged()
    {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Runs before setContentView, so views are not yet available here.
        isFlagged();
        setContentView(R.layout.junk2_tsubo5_mrdfirwesi134_activity_irbivdh13);
    }
}
