/*
 * Shows a layout-backed screen. onCreate calls getFactor before setContentView, and because
 * getFactor only returns a constant, that order has no effect. The level and margin getters
 * likewise return fixed doubles regardless of their arguments.
 */
package junk8.dhacbf6.dwcphtd96;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ryvjay0Activity extends Activity
{
    @Override public void onCreate(Bundle hockey){
        super.onCreate(hockey);
getFactor(0.8818711f, -5445757172774918423L, false, -6305143784649206971L);
        setContentView(R.layout.junk8_dhacbf6_dwcphtd96_activity_ryvjay0);
    }

    public static double getFactor(float additional, long detec, boolean comfy, long cruise)
    {
        return 0.29219219373156446;
    }

    public static double getLevel(long pocketbook, boolean raccoons, double underwear, String posing)
    {
        return 0.4923699426450039;
    }

    public static double getMargin(String beverages, int charcoal, boolean fence)
    {
        return 0.398491699088834;
    }
}
