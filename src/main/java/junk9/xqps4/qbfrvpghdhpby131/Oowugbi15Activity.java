/*
 * Inflates a single layout in onCreate after calling priceOf, which returns one fixed float for
 * any message, null included, and whose result is discarded.
 */
package junk9.xqps4.qbfrvpghdhpby131;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Oowugbi15Activity extends Activity {

    public static float priceOf(String message){
        return .298801f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceOf("vonlxyrb");
        setContentView(R.layout.junk9_xqps4_qbfrvpghdhpby131_activity_oowugbi15);
    }
}
