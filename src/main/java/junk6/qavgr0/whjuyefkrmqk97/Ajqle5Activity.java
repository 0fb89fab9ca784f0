/*
 * Activity that sets its own layout after one static call whose result it discards.
 */
package junk6.qavgr0.whjuyefkrmqk97;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ajqle5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns false whatever its arguments, and the result is dropped, so this call
        // changes nothing before the layout is set.
        checkFlag(false, -1912250066, 1854557561, 0.5028791424456784);
        setContentView(R.layout.junk6_qavgr0_whjuyefkrmqk97_activity_ajqle5);
    }

    public static void scaleValue(float value, double factor) {
    }

    public static boolean verifyName(String name, float threshold) {
        return true;
    }

    public static boolean checkFlag(boolean flag, int count, int limit, double ratio) {
        return false;
    }
}
