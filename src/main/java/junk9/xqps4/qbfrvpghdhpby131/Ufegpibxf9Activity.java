/*
 * Inflates one layout in onCreate after calling zoomLevel, a parameterless method that returns a
 * fixed double which onCreate discards.
 */
package junk9.xqps4.qbfrvpghdhpby131;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ufegpibxf9Activity extends Activity {

    public static double zoomLevel(){
        return .872780160468676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel();
        setContentView(R.layout.junk9_xqps4_qbfrvpghdhpby131_activity_ufegpibxf9);
    }
}
