/*
 * onCreate calls buildCaption before inflating its layout. buildCaption returns "xgttfwoph" for
 * any weights or roi, and setHighlight has an empty body.
 */
package junk3.jmqui8.jehmxpejqdsq136;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qadfs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.98929447f, 0.05201f, "gmtdg", false);
        setContentView(R.layout.junk3_jmqui8_jehmxpejqdsq136_activity_qadfs5);
    }

    public static String buildCaption(float nowWeight, float tappingWeight, String roi, boolean defaultValue) {
        return "xgttfwoph";
    }

    /**
     * No highlight state is kept, and val is ignored.
     */
    public static void setHighlight(boolean val) {
    }
}
