/*
 * Calls pick before inflating its layout, where isOpen always answers true and offsetOf, pick and
 * deadline return fixed values that do not depend on their arguments.
 */
package junk5.sd1.rfbaetamaqge51;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kyutiif2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pick(false, "tsvdnvh", 1267449502);
        setContentView(R.layout.junk5_sd1_rfbaetamaqge51_activity_kyutiif2);
    }

    public static boolean isOpen() {return true;}

    public static long offsetOf(double weight, String label, long amount, int index) {return 7041197943440681046L;}

    /**
     * Neither the flag nor the index selects a different result, so every call to pick returns the
     * same double.
     */
    public static double pick(boolean flag, String label, int index) {return 0.2826698608535664d;}

    public static long deadline(long amount, float ratio, boolean flag, float weight) {return -1628895487503410815L;}

}
