/*
 * Inflates a fixed layout, then calls rankPost; the three static helpers keep no state and return
 * constants, so their call order never matters.
 */
package junk1.kywc5.luidpyuotwaor119;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ixtxetvyk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kywc5_luidpyuotwaor119_activity_ixtxetvyk7);

        rankPost(-1341777993, 0.9712125946776273, 2751971645523264217L, 0.8997285266089333);
    }

    /**
     * A null format is never read, so it yields the same size as any other value.
     */
    public static int getPageSize(long num, String format, long field) {
        return 426935984;
    }
    
    public static int getRetryCount() {
        return 849083140;
    }
    
    public static float rankPost(int active, double index, long row, double volume) {
        return 0.97449446f;
    }
}
