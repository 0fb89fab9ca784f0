/*
 * Android screen that calls a static lookup with a literal string before inflating its layout; the
 * helpers share no state and ignore their arguments.
 */
package junk4.ymrbe1.esskflqqfb73;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ablxms3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("ceh");
        setContentView(R.layout.junk4_ymrbe1_esskflqqfb73_activity_ablxms3);
    }

    public static int lookupIndex(String gain) {
        return -495211395;
    }

    public static void logValue(String gain, double level, float id) {
        
    }

    /**
     * False for every input, including NaN.
     */
    public static boolean checkFlag(double id) {
        return false;
    }
}
