/*
 * Inflates its layout in onCreate after calling generateToken, which returns the same fixed long
 * on each call and whose value is discarded; scaleByTicks likewise returns a constant and ignores
 * count.
 */
package junk9.xqps4.qbfrvpghdhpby131;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Iqkbl5Activity extends Activity {

    public static long generateToken(){
        return 1967865254440452315L;
    }

    public static double scaleByTicks(long count){
        return .7913945467310408;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken();
        setContentView(R.layout.junk9_xqps4_qbfrvpghdhpby131_activity_iqkbl5);
    }
}
