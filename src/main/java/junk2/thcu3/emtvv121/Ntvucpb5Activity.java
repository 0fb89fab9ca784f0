/*
 * On creation, calls scheduleTask with a fixed long and true before inflating the layout;
 * scheduleTask has an empty body, so only the layout has an effect.
 */
package junk2.thcu3.emtvv121;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ntvucpb5Activity extends Activity
{

    public Ntvucpb5Activity() {}

    public static void scheduleTask(long l, boolean flag)
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Runs before setContentView, so views are not yet available here.
        scheduleTask(-7049199574932421625L, true);
        setContentView(R.layout.junk2_thcu3_emtvv121_activity_ntvucpb5);
    }
}
