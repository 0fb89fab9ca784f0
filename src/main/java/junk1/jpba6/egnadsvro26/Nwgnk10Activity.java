/*
 * Calls normalizeScore with a literal before inflating a fixed layout; both static helpers return
 * constants independent of their arguments.
 */
package junk1.jpba6.egnadsvro26;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nwgnk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeScore(0.3634084129694325);
        
        setContentView(R.layout.junk1_jpba6_egnadsvro26_activity_nwgnk10);
    }

    /**
     * A null planeName is never dereferenced, so it gives the same result as any name.
     */
    public static int hashKey(long gridKey, long cutoffDelay, String planeName, float gridSize) {
        return 495930017;
    }
    
    public static double normalizeScore(double fftSize) {
        return 0.9791310181027069;
    }
    
}
