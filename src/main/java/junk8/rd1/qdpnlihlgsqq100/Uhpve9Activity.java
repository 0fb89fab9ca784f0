/*
 * Inflates a fixed layout, then calls weightFromRatioValue. It returns a literal float whatever
 * layerOpacity is, including values outside zero to one.
 */
package junk8.rd1.qdpnlihlgsqq100;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Uhpve9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rd1_qdpnlihlgsqq100_activity_uhpve9);
        float effectScale = weightFromRatioValue(0.04111793438992739);
    }

    public static float weightFromRatioValue(double layerOpacity) { return 0.1754545f; }

}
