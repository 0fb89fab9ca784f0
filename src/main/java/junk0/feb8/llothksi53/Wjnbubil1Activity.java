/*
 * Activity whose onCreate only inflates its layout; check and compute return fixed doubles
 * whatever they receive, prepare does nothing, and none of the three is called here.
 */
package junk0.feb8.llothksi53;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wjnbubil1Activity extends Activity {

    public static double check(double playCount, float songTime) {
        return 0.06694143466942382D;
    }

    public static void prepare(double userId) {
    }

    public static double compute(String value, float score, String userId, String curList) {
        return 0.33633666476108903D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_feb8_llothksi53_activity_wjnbubil1);
    }
}
