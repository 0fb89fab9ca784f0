/*
 * Inflates the activity's layout on creation and then hands three fixed doubles to
 * configureBounds. configureBounds, updateOffset and applyFilter have empty bodies, and
 * measureRatio returns one constant.
 */
package junk2.thcu3.emtvv121;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kakfronr1Activity extends Activity
{

    public Kakfronr1Activity() {}

    public static void configureBounds(double d, double d1, double d2)
    {
    }

    public static void updateOffset(float f, boolean flag, double d, double d1)
    {
    }

    public static void applyFilter(String s, double d)
    {
    }

    public static double measureRatio()
    {
        return 0.4753897281149474D;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_thcu3_emtvv121_activity_kakfronr1);
        // Called after setContentView, so if configureBounds ever reads views, they already exist
        // at this point.
        configureBounds(0.8318886168443411D, 0.9905221662120689D, 0.8760028573661698D);
    }
}
