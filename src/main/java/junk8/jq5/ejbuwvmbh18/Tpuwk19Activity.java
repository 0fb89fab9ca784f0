/*
 * Displays its layout after calling getProgress, which returns a fixed float. All three static
 * getters read no state and return the same constant on every call, whatever argument getDuration
 * gets.
 */
package junk8.jq5.ejbuwvmbh18;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tpuwk19Activity extends Activity
{
    @Override public void onCreate(Bundle psych){
        super.onCreate(psych);
getProgress();
setContentView(R.layout.junk8_jq5_ejbuwvmbh18_activity_tpuwk19);
    }

    public static float getProgress()
    {
        return 0.40259576f;
    }

    public static double getTimeZoneOffset()
    {
        return 0.03873360114570834;
    }

    public static long getDuration(int mount)
    {
        return 5337431742478052173L;
    }
}
