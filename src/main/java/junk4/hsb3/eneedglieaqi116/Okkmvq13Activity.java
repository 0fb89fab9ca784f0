/*
 * When created, this Android screen sets its layout and calls computeBase without keeping the
 * result. The other helpers also return fixed values and read no state.
 */
package junk4.hsb3.eneedglieaqi116;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Okkmvq13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hsb3_eneedglieaqi116_activity_okkmvq13);
    
        computeBase();
    }

    public static int computeBase() {
        return -2016439638;
    }

    public static long computeTotal() {
        return 6532897324737448444L;
    }

    public static long computeExtra(float factor, String text) {
        return -8605010884742461095L;
    }

}
