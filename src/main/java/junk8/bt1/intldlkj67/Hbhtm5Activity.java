/*
 * An Android screen that calls getBaseline, ignores the constant it returns, and then inflates its
 * layout.
 */
package junk8.bt1.intldlkj67;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hbhtm5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and getBaseline has no side effects, so this call changes
        // nothing.
        getBaseline();
        setContentView(R.layout.junk8_bt1_intldlkj67_activity_hbhtm5);
    }

    public static double getBaseline() {
        return 0.6810260395538579;
    }

}
