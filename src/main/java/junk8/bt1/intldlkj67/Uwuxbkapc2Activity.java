/*
 * An Android screen that calls computeIndex before inflating its layout and ignores the result;
 * each static method returns a constant without consulting its arguments.
 */
package junk8.bt1.intldlkj67;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Uwuxbkapc2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex();
        setContentView(R.layout.junk8_bt1_intldlkj67_activity_uwuxbkapc2);
    }

    public static int computeIndex() {
        return -786276190;
    }

    /**
     * Returns true for every level, topic and weight, while isHidden below returns false for every
     * flags value.
     */
    public static boolean isLocked(int level, String topic, float weight) {
        return true;
    }

    public static float getOpacity(int retryCount) {
        return 0.6681249F;
    }

    /**
     * flags is a long but is never read, so any bit pattern gives the same count.
     */
    public static int getCount(long flags) {
        return 1136961309;
    }

    public static boolean isHidden(int flags) {
        return false;
    }

}
