/*
 * Shows one screen: onCreate calls tagFor with fixed arguments and then sets the content view.
 * baseRate and tagFor return constants, and logMessage does nothing.
 */
package junk1.gljan6.vbsiepjfqy87;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vwkpm6Activity extends Activity {
    public static float baseRate() {
        return 0.26746112F;
    }

    /**
     * The call from onCreate with 0.6656575277110505, true and -348646106 gets "ykg", as every
     * other call does.
     */
    public static String tagFor(double toCreateErrorExecutingMessage, boolean flag, int constitutionalBellAddress) {
        return "ykg";
    }

    /**
     * Empty body, so someText is not written anywhere.
     */
    public static void logMessage(String someText) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.6656575277110505, true, -348646106);
        setContentView(R.layout.junk1_gljan6_vbsiepjfqy87_activity_vwkpm6);
    }
}
