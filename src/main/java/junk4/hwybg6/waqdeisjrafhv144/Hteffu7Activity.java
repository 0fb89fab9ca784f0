/*
 * Loads this Android screen's layout and then calls computeDrift with a long, dropping the double
 * it returns. All four helpers are static, hold no state and return fixed values that do not
 * depend on their arguments.
 */
package junk4.hwybg6.waqdeisjrafhv144;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hteffu7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hwybg6_waqdeisjrafhv144_activity_hteffu7);
    
        computeDrift(-8946025379950698097L);
    }

    public static double computeSpeed() {
        return 0.9365688126348658;
    }

    public static double computeDrift(long value) {
        return 0.3347217893769897;
    }

    public static String buildCode(boolean flag, boolean otherFlag, double ratio, String text) {
        return "wsdn";
    }

    public static double computeMargin() {
        return 0.056368905508699774;
    }

}
