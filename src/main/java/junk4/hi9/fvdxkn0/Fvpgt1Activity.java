/*
 * Displays a fixed layout as an Android screen, and its three static helpers each return a
 * constant of their type whatever the inputs. onCreate runs the base setup, calls pickDeadline,
 * then sets the layout.
 */
package junk4.hi9.fvdxkn0;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fvpgt1Activity extends Activity {

    public static long pickDeadline(boolean enabled, float factor) {
        return 2197371202107976521l;
    }

    public static float averageRate(long first, long second, double value) {
        return 0.75594515f;
    }

    public static double sumValues(String label, double value) {
        return 0.5756644747708664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pickDeadline reads neither the flag nor the factor, so start is 2197371202107976521.
        long start = pickDeadline(false, 0.41989124f);

        setContentView(R.layout.junk4_hi9_fvdxkn0_activity_fvpgt1);

    }

}
