/*
 * Inflates one layout in onCreate after first calling weightFor(true) and discarding its value;
 * each static helper returns a fixed number no matter which arguments it gets.
 */
package junk9.xqps4.qbfrvpghdhpby131;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ekjuclyi13Activity extends Activity {

    public static float baseWeight(){
        return .7967029f;
    }

    public static double weightFor(boolean multiply){
        return .7947405346790337;
    }

    public static double estimateLatency(long sum, double salt){
        return .11353647042516257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightFor returns a constant and the result is dropped, so this call leaves the screen
        // unchanged.
        weightFor(true);
        setContentView(R.layout.junk9_xqps4_qbfrvpghdhpby131_activity_ekjuclyi13);
    }
}
