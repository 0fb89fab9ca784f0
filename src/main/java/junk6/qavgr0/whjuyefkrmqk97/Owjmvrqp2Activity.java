/*
 * Activity that calls readTimestamp, ignores the value, then inflates its layout.
 */
package junk6.qavgr0.whjuyefkrmqk97;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Owjmvrqp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk6_qavgr0_whjuyefkrmqk97_activity_owjmvrqp2);
    }

    /**
     * Returns one constant whatever id, name or ratio are; name may be null.
     */
    public static int selectIndex(int id, String name, double ratio) {
        return -1443210563;
    }

    /**
     * Returns a fixed negative long; nothing is read to produce it.
     */
    public static long readTimestamp() {
        return -6960286247651070421L;
    }

    public static int countFlags(boolean flag) {
        return -424137079;
    }

    public static float toWeight(double value) {
        return 0.962324f;
    }
}
