/*
 * On creation, calls isSupported with a fixed string before inflating the layout. getDeadline,
 * isSupported and isReady each return a constant: a fixed long, false and true.
 */
package junk2.thcu3.emtvv121;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qsasw2Activity extends Activity
{

    public Qsasw2Activity() {}

    public static long getDeadline()
    {
        return 3240011983880574300L;
    }

    public static boolean isSupported(String s)
    {
        // Returns false for any string, null included, since the argument is never read.
        return false;
    }

    public static boolean isReady()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        isSupported("lpouei");
        setContentView(R.layout.junk2_thcu3_emtvv121_activity_qsasw2);
    }
}
