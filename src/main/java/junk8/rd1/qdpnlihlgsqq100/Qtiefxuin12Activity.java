/*
 * Calls weightFromTitle before inflating a fixed layout. Both static helpers ignore their
 * arguments and return literals, so their results do not vary with input and they share no state.
 */
package junk8.rd1.qdpnlihlgsqq100;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qtiefxuin12Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float roughnessVal = weightFromTitle("xqbxrbjrv", 0.051347605735227564);
        setContentView(R.layout.junk8_rd1_qdpnlihlgsqq100_activity_qtiefxuin12);
    }

    public static double ratioFromLevel(boolean enableCaustics, float causticSpeed, double causticScale, int foamLevel) { return 0.028601951396421632; }

    public static float weightFromTitle(String shoreClip, double waterDepth) { return 0.5126134f; }

}
