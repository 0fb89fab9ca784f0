/*
 * Displays a single screen by inflating its layout resource in onCreate; the three static helpers
 * each return a fixed constant, ignore their arguments, and are not called from this class.
 */
package junk9.xqps4.qbfrvpghdhpby131;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Akcpox8Activity extends Activity {

    public static float scaleFactor(){
        return .109891236f;
    }

    public static int checksum(String id, int value){
        return -693438685;
    }

    public static double measureDelay(String channel, double value, double scale, long offset){
        return .005158731152649754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xqps4_qbfrvpghdhpby131_activity_akcpox8);
    }
}
