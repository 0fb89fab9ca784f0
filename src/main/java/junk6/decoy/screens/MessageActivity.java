/*
 * Only sets a fixed layout on creation, and no helper is called there. describeCode, computeFactor
 * and buildMessage each return one constant and reset does nothing, so the helpers share no state.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_krj2_xouiotbsvncgsf138_activity_eddmw7);
    }
    public static String describeCode(long value) {
        return "wvc";
    }
    public static void reset() {
    }
    public static float computeFactor(float base, int scale, boolean flag) {
        return 0.34049684F;
    }
    /**
     * Neither the base string nor the numeric arguments are read, so a null base does not throw
     * and the text never varies.
     */
    public static String buildMessage(double factor, String base, float scale, int count) {
        return "qtprmxqg";
    }
}
