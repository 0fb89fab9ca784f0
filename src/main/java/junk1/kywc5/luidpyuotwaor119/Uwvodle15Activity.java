/*
 * Calls getRowCount with literal values and then sets a fixed layout; both static helpers return
 * constants that ignore their arguments.
 */
package junk1.kywc5.luidpyuotwaor119;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Uwvodle15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRowCount(2217031966588979002L, "edflpwuw", -649660258);

        setContentView(R.layout.junk1_kywc5_luidpyuotwaor119_activity_uwvodle15);
    }

    public static int getRowCount(long amount, String number, int format) {
        return -1377680314;
    }
    
    /**
     * Takes no input and reads no state, so it returns false on every call.
     */
    public static boolean isComplete() {
        return false;
    }
    
}
