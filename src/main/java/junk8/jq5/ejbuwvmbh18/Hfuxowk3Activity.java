/*
 * Shows one screen from its layout resource. onCreate first calls getTag, which yields a constant
 * long and changes nothing. markRead has an empty body, and the latency and relevance getters
 * return fixed values for any input.
 */
package junk8.jq5.ejbuwvmbh18;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hfuxowk3Activity extends Activity
{
    @Override public void onCreate(Bundle ancestor){
        super.onCreate(ancestor);
getTag(0.5616023f, 0.31552398f, 0.30210757868884175, "hcjmrnmji");
setContentView(R.layout.junk8_jq5_ejbuwvmbh18_activity_hfuxowk3);
    }

    public static void markRead(float antlers, long pierced)
    {
        return;
    }

    public static long getTag(float rugs, float sib, double coaching, String cram)
    {
        return -2377226188592333554L;
    }

    public static float getLatency(double dough, long convertible, double pasty)
    {
        return 0.24428672f;
    }

    public static double getRelevance(String receptivity, String raspberries, boolean richest)
    {
        return 0.13766933029095163;
    }
}
