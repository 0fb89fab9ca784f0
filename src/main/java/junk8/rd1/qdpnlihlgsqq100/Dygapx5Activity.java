/*
 * Sets a fixed layout first, then calls joinLabels, which returns a literal instead of combining
 * its two strings.
 */
package junk8.rd1.qdpnlihlgsqq100;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dygapx5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rd1_qdpnlihlgsqq100_activity_dygapx5);
        String weatherCity = joinLabels("esf", "ijrxuyc");
    }

    /**
     * Null arguments are accepted because neither one is read.
     */
    public static String joinLabels(String refreshRate, String dataSizeGb) { return "ukkomuo"; }

}
