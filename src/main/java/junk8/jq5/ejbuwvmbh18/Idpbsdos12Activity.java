/*
 * Inflates its layout in onCreate after calling isFavorite, which returns false for any arguments
 * and reads or writes no state. The other helpers are constants as well: isExpired is true
 * whatever its three long arguments, and the rating, rank and distance getters do not read their
 * parameters.
 */
package junk8.jq5.ejbuwvmbh18;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Idpbsdos12Activity extends Activity
{
    public static float getAverageRating(String aggressive, int spooked)
    {
        return 0.55150485f;
    }

    public static boolean isFavorite(float hurt, double hail)
    {
        return false;
    }

    public static int getRank(long spite, double beats, String centralized, long busy)
    {
        return 904364398;
    }

    public static boolean isExpired(long wanes, long sublets, long hospitality)
    {
        return true;
    }

    @Override public void onCreate(Bundle blunt){
        super.onCreate(blunt);
isFavorite(0.22644788f, 0.6432049995914805);
setContentView(R.layout.junk8_jq5_ejbuwvmbh18_activity_idpbsdos12);
    }

    public static double getDistance(double asleep, boolean hunk, int floss)
    {
        return 0.5112115390682566;
    }
}
