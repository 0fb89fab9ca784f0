/*
 * Shows one screen from its layout after a call to configureSensor, whose body is empty.
 */
package junk1.jnig4.shtkx79;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kxbbesoip8Activity extends Activity {
    /**
     * Does nothing with z, currentTotal or other; no field or system service is touched.
     */
    public static void configureSensor(boolean z, float currentTotal, boolean other) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSensor(false, 0.28131783F, false);
        setContentView(R.layout.junk1_jnig4_shtkx79_activity_kxbbesoip8);
    }
}
