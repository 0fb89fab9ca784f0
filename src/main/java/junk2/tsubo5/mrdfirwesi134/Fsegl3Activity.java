/*
 * On creation, calls formatKey with a fixed double and long, then inflates the layout; formatKey
 * returns one constant string whatever its arguments.
 */
package junk2.tsubo5.mrdfirwesi134;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fsegl3Activity extends Activity
{

    public Fsegl3Activity() {}

    /**
     * Neither the double nor the long affects the result.
     */
    public static String formatKey(double d, long l)
    {
        return "ihmnpqvt";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        formatKey(0.30702869775274355D, 8534436067665310889L);
        setContentView(R.layout.junk2_tsubo5_mrdfirwesi134_activity_fsegl3);
    }
}
