/*
 * Rates a fixed label and then sets one layout.
 */
package junk3.wea5.djftfglsfaflkv85;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Juxbmupuq6Activity extends Activity {

    /**
     * Returns 0.07402855f for any label, whether empty, null or long.
     */
    public static float ratingOf(String label) {
        return 0.07402855f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingOf("wasngmyy");
        setContentView(R.layout.junk3_wea5_djftfglsfaflkv85_activity_juxbmupuq6);
    }
}
