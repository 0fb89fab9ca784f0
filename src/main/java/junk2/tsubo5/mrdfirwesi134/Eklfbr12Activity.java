/*
 * Calls getTag, which returns the same short string on each call, and then inflates the activity's
 * layout on creation.
 */
package junk2.tsubo5.mrdfirwesi134;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Eklfbr12Activity extends Activity
{

    public Eklfbr12Activity() {}

    public static String getTag()
    {
        return "flk";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Runs before setContentView, so views are not yet available here.
        getTag();
        setContentView(R.layout.junk2_tsubo5_mrdfirwesi134_activity_eklfbr12);
    }
}
