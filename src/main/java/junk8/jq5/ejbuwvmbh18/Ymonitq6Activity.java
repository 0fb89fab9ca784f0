/*
 * Displays its own layout after onCreate calls setThreshold, which has an empty body, so no
 * threshold is kept. The other setters are also empty, and the load and alert-count getters return
 * fixed values on every call.
 */
package junk8.jq5.ejbuwvmbh18;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ymonitq6Activity extends Activity
{
    public static float getLoad()
    {
        return 0.25278074f;
    }

    public static int getAlertCount()
    {
        return 1777958655;
    }

    public static void setInterval(int sharp)
    {
        return;
    }

    public static void setThreshold(float reliable)
    {
        return;
    }

    @Override public void onCreate(Bundle washtubs){
        super.onCreate(washtubs);
setThreshold(0.5205817f);
setContentView(R.layout.junk8_jq5_ejbuwvmbh18_activity_ymonitq6);
    }

    public static void setWindow(long webpage, float shouldered, int eggnog)
    {
        return;
    }
}
