/*
 * Calls prepareHeader with a fixed string before inflating the layout; prepareHeader has an empty
 * body, and computeWeight returns one double whatever its three arguments.
 */
package junk2.tsubo5.mrdfirwesi134;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ukhkfpqu7Activity extends Activity
{

    public Ukhkfpqu7Activity() {}

    public static void prepareHeader(String s)
    {
    }

    public static double computeWeight(float f, long l, float f1)
    {
        return 0.3609316971684283D;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Runs before setContentView, so the layout does not exist yet.
        prepareHeader("cmhxq");
        setContentView(R.layout.junk2_tsubo5_mrdfirwesi134_activity_ukhkfpqu7);
    }
}
