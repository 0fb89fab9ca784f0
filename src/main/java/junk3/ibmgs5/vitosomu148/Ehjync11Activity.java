/*
 * Shows a single screen from a fixed layout resource; before inflating it, onCreate calls
 * pairScore. Each static helper here ignores its arguments and either returns a constant or does
 * nothing, and none shares state.
 */
package junk3.ibmgs5.vitosomu148;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ehjync11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pairScore returns 0.67409545f without reading its three strings, so this call leaves
        // nothing behind.
        pairScore("ayjumf", "iwwmuqsco", "mbjymgb");
        setContentView(R.layout.junk3_ibmgs5_vitosomu148_activity_ehjync11);
    }

    public static long computeSeed(boolean fillCache) {
        return -4955319210046254189L;
    }

    public static float pairScore(String name, String scene, String variant) {
        return 0.67409545f;
    }

    public static void applyLevel(int level) {
    }
}
