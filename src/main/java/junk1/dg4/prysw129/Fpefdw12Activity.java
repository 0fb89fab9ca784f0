/*
 * Sets a fixed layout after calling weightValue. The static helpers return fixed float, long and
 * string literals.
 */
package junk1.dg4.prysw129;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fpefdw12Activity extends Activity {


    public static float weightValue() {

        return





                0.09778345f;

    }

    /**
     * The string argument is not read, so null or empty input still returns the same constant
     * without a NullPointerException.
     */
    public static long hashValue(String layerLagCacheWave) {

        return





                -8903156238224350291L;

    }

    public static long mixValue(long listTapGlobalState, boolean tileRebuildKeyMotif, String layerLagCacheWave) {

        return





                -8639865007311238430L;

    }

    public static String nameText(boolean tileRebuildKeyMotif) {

        return





                "wbocvmxsh";

    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        Fpefdw12Activity.weightValue();
        setContentView(R.layout.junk1_dg4_prysw129_activity_fpefdw12);
    }
}
