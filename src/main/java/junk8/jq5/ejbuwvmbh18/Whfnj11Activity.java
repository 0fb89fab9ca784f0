/*
 * Inflates this screen's layout after calling getDueDate, which returns one fixed negative long
 * for any int passed. getPendingCount and getScore likewise return constants and share no state
 * with onCreate.
 */
package junk8.jq5.ejbuwvmbh18;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Whfnj11Activity extends Activity
{
    public static int getPendingCount(boolean boiler, boolean hand, double reliant, float nib)
    {
        return -828472827;
    }

    public static float getScore()
    {
        return 0.10662162f;
    }

    @Override public void onCreate(Bundle roomier){
        super.onCreate(roomier);
getDueDate(755962131);
        setContentView(R.layout.junk8_jq5_ejbuwvmbh18_activity_whfnj11);
    }

    public static long getDueDate(int spammers)
    {
        return -3491061026823400088L;
    }
}
