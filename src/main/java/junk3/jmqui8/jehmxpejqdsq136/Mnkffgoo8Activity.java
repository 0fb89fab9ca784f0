/*
 * onCreate calls stampOf with a time-override flag, a limit and an owner-mode string, then
 * inflates its layout. The five static helpers share no state, and each returns a literal
 * regardless of its arguments, so results never change between calls.
 */
package junk3.jmqui8.jehmxpejqdsq136;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mnkffgoo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(true, 0.5293841668720326, "kkh");
        setContentView(R.layout.junk3_jmqui8_jehmxpejqdsq136_activity_mnkffgoo8);
    }

    public static long stampOf(boolean timeOverride, double endLimit, String ownerMode) {
        return -4498789566865371052L;
    }

    /**
     * accumulate keeps no running total: every call yields -8337877098985362096L, whatever the
     * conflict resolution, power, padding or retry values.
     */
    public static long accumulate(String conflictResolution, float power, double padding, String retry) {
        return -8337877098985362096L;
    }

    public static boolean isSet() {
        return true;
    }

    public static double ratioOf(boolean trustCloud, long cacheSizeBytes, float upperPrecision) {
        return 0.08546717937265436;
    }

    /**
     * The same long comes back for any seed and base, so repeated rolls never differ.
     */
    public static long rollValue(int seed, double base) {
        return -1836040414062657646L;
    }
}
