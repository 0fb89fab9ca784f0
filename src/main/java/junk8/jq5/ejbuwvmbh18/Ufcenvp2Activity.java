/*
 * Inflates its layout after onCreate calls getTemperature, which returns the same large int each
 * time and stores nothing. refreshForecast has an empty body, isStormy returns true for any float,
 * and getSummary returns one fixed string.
 */
package junk8.jq5.ejbuwvmbh18;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ufcenvp2Activity extends Activity
{
    @Override public void onCreate(Bundle plates){
        super.onCreate(plates);
getTemperature();
        setContentView(R.layout.junk8_jq5_ejbuwvmbh18_activity_ufcenvp2);
    }

    public static void refreshForecast(boolean papa, double worms)
    {
        return;
    }

    public static int getTemperature()
    {
        return 1103098105;
    }

    public static boolean isStormy(float informational)
    {
        return true;
    }

    public static String getSummary(long emitter, boolean tortoise, boolean ribs, float caps)
    {
        return "fvneeqdwq";
    }
}
