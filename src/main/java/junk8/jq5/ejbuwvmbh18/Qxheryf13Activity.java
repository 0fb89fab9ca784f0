/*
 * Shows a layout-backed screen after calling getBitrate, which returns the same float for true or
 * false. The frame-rate and channel getters likewise return fixed values whatever arguments they
 * receive.
 */
package junk8.jq5.ejbuwvmbh18;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qxheryf13Activity extends Activity
{
    @Override public void onCreate(Bundle dejected){
        super.onCreate(dejected);
getBitrate(false);
setContentView(R.layout.junk8_jq5_ejbuwvmbh18_activity_qxheryf13);
    }

    public static float getBitrate(boolean gills)
    {
        return 0.2677284f;
    }

    public static float getFrameRate(boolean snaps, int psych, int housemates)
    {
        return 0.30090898f;
    }

    public static int getChannels(double bruise, float friability)
    {
        return 1922071742;
    }
}
