/*
 * Shows a single screen: onCreate passes the saved state to Activity, sets this screen's layout,
 * then calls verifyToken and drops its result. Each static check here ignores its arguments and
 * returns true, so no input, empty or null included, can change an outcome.
 */
package junk7.sl9.edrulymudtp29;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Aokacscdx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sl9_edrulymudtp29_activity_aokacscdx3);
        junk7.sl9.edrulymudtp29.Aokacscdx3Activity.verifyToken("gxfuehj", "twjrdkp", 0.956113188573876, "ckfpdcssw");
    }

    public static boolean verifyToken(String token, String scope, double weight, String suffix) {
        return true;
    }

    public static boolean checkRange(float low, float high, boolean inclusive) {
        return true;
    }

    public static boolean tagFlag(int code, String label) {
        return true;
    }

    public static boolean hasEntry(String key, long stamp, int count) {
        return true;
    }

}
