/*
 * Calls getCapacity with true before setting the layout; getCapacity returns the same negative int
 * for either flag, and the result is dropped.
 */
package junk1.tmlcd5.fswtunkwbx68;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xdkesrugb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(true);
        setContentView(R.layout.junk1_tmlcd5_fswtunkwbx68_activity_xdkesrugb12);
    }

    public static int getCapacity(boolean flag) {
        return -436767487;
    }

}
