/*
 * On creation this Android screen loads its layout and calls computeCode, discarding the int. Both
 * helpers return constants whatever text or counts they receive.
 */
package junk4.hsb3.eneedglieaqi116;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Uykpe4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hsb3_eneedglieaqi116_activity_uykpe4);
    
        computeCode("peof", -1304059681);
    }

    public static int computeCode(String text, int count) {
        return 423419530;
    }

    public static double computeMetric(String text, int count, int otherCount, long value) {
        return 0.03288735976622048;
    }

}
