/*
 * onCreate just inflates a fixed layout. The three static helpers share no state and each returns
 * a literal, so the strings, flags and stamps passed in never change the result.
 */
package junk8.rd1.qdpnlihlgsqq100;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Yuyhtfhn7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rd1_qdpnlihlgsqq100_activity_yuyhtfhn7);
    }

    /**
     * Null strings and any moistureLevel give the same stamp.
     */
    public static long stampFromLabels(String fabricType, String digitalBrand, String yarnBrand, int moistureLevel) { return -7639311898702664863L; }

    public static float weightFromScale(float bustSize, String handFeel, boolean airflowOn, long heatSetStamp) { return 0.79229367f; }

    public static long stampFromWeightScale(float fabricEnergy) { return 5613701730051450238L; }

}
