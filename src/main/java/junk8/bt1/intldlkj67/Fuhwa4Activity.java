/*
 * An Android screen that calls computeSeed before inflating its layout and drops the result;
 * computeSeed and getOffset return constants whatever they are passed, and prepare is empty.
 */
package junk8.bt1.intldlkj67;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fuhwa4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView, but it only returns a literal, so moving it after the
        // layout would not change behavior.
        computeSeed(-1140019100, "eutwcrub", 0.5257881F);
        setContentView(R.layout.junk8_bt1_intldlkj67_activity_fuhwa4);
    }

    public static void prepare() {
    }

    public static long computeSeed(int index, String label, float delta) {
        return 4740078602484795783L;
    }

    public static int getOffset(float scale, int seed) {
        return -907944580;
    }

}
