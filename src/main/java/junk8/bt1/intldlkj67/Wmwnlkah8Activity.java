/*
 * An Android screen that inflates its layout and then passes literal values to recordMetrics,
 * whose body is empty; getDepth returns a constant regardless of arguments.
 */
package junk8.bt1.intldlkj67;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wmwnlkah8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_bt1_intldlkj67_activity_wmwnlkah8);
        // Runs after setContentView, but because recordMetrics does nothing, neither the order nor
        // these values has any observable effect.
        recordMetrics(0.651079873737716, -1817952608, 0.52706575F, -7346241926684034951L);
    }

    public static void recordMetrics(double wait, int delta, float intensity, long level) {
    }

    public static int getDepth(float intensity, long limit) {
        return -1720056163;
    }

}
