/*
 * Inflates one fixed layout on creation after calling applyCount, which has an empty body. The
 * other two static helpers return literals and ignore their arguments, so no state links them.
 */
package junk8.rd1.qdpnlihlgsqq100;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bxhkghrvq3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount(894456709);
        setContentView(R.layout.junk8_rd1_qdpnlihlgsqq100_activity_bxhkghrvq3);
    }

    public static void applyCount(int carouselKeepArea) { }

    public static int countValue() { return 556249650; }

    public static int codeFromStamp(long animationKeyframes) { return -1715560789; }

}
