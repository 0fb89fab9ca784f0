package junk0.whl4.sjkfucdam137;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tfarxb4Activity extends Activity {
    /**
     * All four inputs are ignored, so the seed is the same long on every call.
     */
    public static long mixSeed(double wtf4, double complex4, boolean spec, long item) {
        return -6292990447116315143L;
    }

    /**
     * dx has no effect, and any int, including a negative one, gives the same value.
     */
    public static double scaleIndex(int dx) {
        return 0.12910138673019955;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double start=0.5995299654211045;
        double rate = 0.09653212867353744;

        boolean isSpec = true;
        long itemNum = 7771762428360441004L;

        long seed=mixSeed(start, rate, isSpec, itemNum);
                
        /* Set the screen content from a layout resource.  The resource
        will be inflated, adding all top-level views to the screen. */
        setContentView(R.layout.junk0_whl4_sjkfucdam137_activity_tfarxb4);
    }

}
