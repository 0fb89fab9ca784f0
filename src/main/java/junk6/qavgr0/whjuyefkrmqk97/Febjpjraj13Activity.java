/*
 * Activity that builds a title string, drops it, and sets its layout.
 */
package junk6.qavgr0.whjuyefkrmqk97;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Febjpjraj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(1539798267403035983L, 0.15091005241047983);
        setContentView(R.layout.junk6_qavgr0_whjuyefkrmqk97_activity_febjpjraj13);
    }

    /**
     * Neither id nor ratio affects the result; the same string comes back every time.
     */
    public static String buildTitle(long id, double ratio) {
        return "tyiccf";
    }
}
