/*
 * On creation this Android screen sets its layout and calls startAnimation, which returns straight
 * away. For any input, isOverflowed answers false and isRunning answers true, and buildMessage
 * returns a fixed string.
 */
package junk4.hwybg6.waqdeisjrafhv144;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jsrjokec6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hwybg6_waqdeisjrafhv144_activity_jsrjokec6);
    
        startAnimation();
    }

    public static boolean isOverflowed(long value, long otherValue, double ratio, long thirdValue) {
        return false;
    }

    public static boolean isRunning() {
        return true;
    }

    public static void startAnimation() {
        return;
    }

    public static String buildMessage(boolean flag) {
        return "hiheocuc";
    }

}
