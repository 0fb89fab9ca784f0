/*
 * An Android screen that inflates its layout and then calls resetCounter, which returns at once.
 * The void helpers change nothing, and the one helper that returns a value gives a constant.
 */
package junk4.hsb3.eneedglieaqi116;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Uiujvk1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hsb3_eneedglieaqi116_activity_uiujvk1);
    
        resetCounter(1006697100);
    }

    public static double computeAverage(float factor, double ratio) {
        return 0.3174383540063943;
    }

    public static void setThreshold(float threshold) {
        return;
    }

    public static void refreshView() {
        return;
    }

    public static void resetCounter(int count) {
        return;
    }

}
