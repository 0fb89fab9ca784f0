/*
 * Shows one screen from its layout resource, setting the content view before calling getToken.
 * Because getToken only returns a fixed long, swapping the two steps changes nothing. The status
 * checks isPending and isValid both return false for any input.
 */
package junk8.jq5.ejbuwvmbh18;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Enwwkdbs16Activity extends Activity
{
    @Override public void onCreate(Bundle retrievers){
        super.onCreate(retrievers);
setContentView(R.layout.junk8_jq5_ejbuwvmbh18_activity_enwwkdbs16);
getToken(0.6476744636293387, "yfyf", 0.06897122f, "qhubhmjurb");
    }

    public static boolean isPending()
    {
        return false;
    }

    public static double getPrice(String priceless, int handkerchiefs, boolean spendy, long rafter)
    {
        return 0.4372527609634581;
    }

    public static long getToken(double forward, String dominance, float interstate, String sensitivity)
    {
        return -8698739425449564205L;
    }

    public static boolean isValid(double disappoint, String grapes, boolean cookbook, int heater)
    {
        return false;
    }

    /**
     * Returns the same negative count for every argument.
     */
    public static int getQueueSize(long priorities, double unrelated, double chow, double treat)
    {
        return -1252676896;
    }
}
