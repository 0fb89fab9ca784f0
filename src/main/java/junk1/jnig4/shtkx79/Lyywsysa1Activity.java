/*
 * Shows one screen: onCreate reads a constant through readThreshold, drops it, and inflates the
 * layout.
 */
package junk1.jnig4.shtkx79;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lyywsysa1Activity extends Activity {
    /**
     * Empty body, so the values passed are not stored.
     */
    public static void recordSample(float accuracy, double argumentError) {
        
    }

    /**
     * Returns 0.49129504F on every call.
     */
    public static float readThreshold() {
        return 0.49129504F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk1_jnig4_shtkx79_activity_lyywsysa1);
    }
}
