/*
 * Computes a long through stampFromLabelWeight, then inflates a fixed layout. The helper returns a
 * literal and reads neither phase nor weight.
 */
package junk8.rd1.qdpnlihlgsqq100;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tdavnacx4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stepStamp = stampFromLabelWeight("oavs", 0.82751936f);
        setContentView(R.layout.junk8_rd1_qdpnlihlgsqq100_activity_tdavnacx4);
    }

    public static long stampFromLabelWeight(String phase, float weight) { return -1885360400371155682L; }

}
