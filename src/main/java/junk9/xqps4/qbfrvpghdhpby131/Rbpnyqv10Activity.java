/*
 * Inflates a single layout in onCreate after calling versionWeight, which returns the same double
 * for every version and whose result is discarded.
 */
package junk9.xqps4.qbfrvpghdhpby131;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rbpnyqv10Activity extends Activity {

    public static double versionWeight(float version){
        return .6202099635652175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionWeight(.7910657f);
        setContentView(R.layout.junk9_xqps4_qbfrvpghdhpby131_activity_rbpnyqv10);
    }
}
