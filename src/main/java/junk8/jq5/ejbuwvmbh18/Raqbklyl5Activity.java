/*
 * Inflates its layout after onCreate calls isMuted, which returns true for every argument and
 * changes nothing. getSampleRate returns one fixed negative long regardless of its four inputs.
 */
package junk8.jq5.ejbuwvmbh18;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Raqbklyl5Activity extends Activity
{
    @Override public void onCreate(Bundle thick){
        super.onCreate(thick);
isMuted(717782839, 0.58752465f, false);
        setContentView(R.layout.junk8_jq5_ejbuwvmbh18_activity_raqbklyl5);
    }

    public static long getSampleRate(double manicure, String rakes, long termite, float amended)
    {
        return -2422471085520677044L;
    }

    public static boolean isMuted(int owl, float grape, boolean effected)
    {
        return true;
    }
}
