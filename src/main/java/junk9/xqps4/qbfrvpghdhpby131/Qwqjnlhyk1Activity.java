/*
 * Inflates one layout in onCreate after calling tipDelay and dropping its value; isHelpEnabled
 * always returns true and shouldShowTip always returns false, whatever arguments it gets.
 */
package junk9.xqps4.qbfrvpghdhpby131;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qwqjnlhyk1Activity extends Activity {

    public static boolean isHelpEnabled(){
        return true;
    }

    public static float tipDelay(){
        return .7107305f;
    }

    public static boolean shouldShowTip(double sales,boolean index,long refund){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tipDelay();
        setContentView(R.layout.junk9_xqps4_qbfrvpghdhpby131_activity_qwqjnlhyk1);
    }
}
