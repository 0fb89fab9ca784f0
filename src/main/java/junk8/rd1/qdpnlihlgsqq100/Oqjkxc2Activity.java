/*
 * Fetches labelValue, a static method returning a fixed string, then inflates a fixed layout, and
 * nothing is stored between calls.
 */
package junk8.rd1.qdpnlihlgsqq100;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Oqjkxc2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String userInputLabel = labelValue();
        setContentView(R.layout.junk8_rd1_qdpnlihlgsqq100_activity_oqjkxc2);
    }

    public static String labelValue() { return "kribr"; }

}
