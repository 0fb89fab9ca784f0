/*
 * Only sets its layout on creation; neither static helper is called here, and each returns a
 * literal.
 */
package junk3.ea2.qwefy12;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Eeauith12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ea2_qwefy12_activity_eeauith12);
    }
    public static int slotIndex() { return -959485890; }
    /**
     * The token and index are not read.
     */
    public static float scoreToken(String token, int index) { return 0.23872411F; }
}
