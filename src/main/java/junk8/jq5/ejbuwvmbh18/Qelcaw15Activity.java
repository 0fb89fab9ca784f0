/*
 * Inflates this screen's layout after calling refresh, whose empty body reloads nothing.
 * getAspectRatio returns one fixed double for any arguments.
 */
package junk8.jq5.ejbuwvmbh18;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qelcaw15Activity extends Activity
{
    @Override public void onCreate(Bundle indicate){
        super.onCreate(indicate);
refresh();
setContentView(R.layout.junk8_jq5_ejbuwvmbh18_activity_qelcaw15);
    }

    public static void refresh()
    {
        return;
    }

    public static double getAspectRatio(int positioning, String outs, double hose)
    {
        return 0.8658590947702315;
    }
}
