/*
 * Shows one screen. onCreate runs the platform setup, inflates its layout, then calls
 * computeIndex, which returns a fixed int whatever float it gets.
 */
package junk7.yf8.spbio89;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Cdwox4Activity extends Activity {

    public static int computeIndex(float value) {
        return 1665960032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yf8_spbio89_activity_cdwox4);
        computeIndex(0.08943862f);
    }
}
