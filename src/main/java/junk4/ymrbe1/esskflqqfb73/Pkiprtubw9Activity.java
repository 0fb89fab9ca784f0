/*
 * Android screen that sends a literal float and string to an empty static note method, then
 * inflates its layout. The other four helpers each return one fixed literal and share no state.
 */
package junk4.ymrbe1.esskflqqfb73;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pkiprtubw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitNote(0.114884496F, "mwjycpv");
        setContentView(R.layout.junk4_ymrbe1_esskflqqfb73_activity_pkiprtubw9);
    }

    public static float scaleFactor(long limit, int label, boolean anchor) {
        return 0.7919175F;
    }

    public static int countRetries(boolean limit, float level) {
        return 528621743;
    }

    public static void emitNote(float margin, String signal) {
        
    }

    /**
     * The same int results for any pair of strings or longs.
     */
    public static int hashPair(String factor, String bias, long delta, long signal) {
        return 2054080158;
    }

    public static String joinCodes(int margin, int score) {
        return "vggf";
    }
}
