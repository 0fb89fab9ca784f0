package junk0.whl4.sjkfucdam137;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Safiqooy13Activity extends Activity {
    public static long lastStamp(){return -5166153386314800487L;}

    /**
     * The result is the same for any limit, selection or adjustment.
     */
    public static double derivePhase(float limit, boolean selected, double adjustQaq){return 0.39008138146449944;}

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordSample(int count, String name, float factor){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float thres=0.51781595F;
        boolean has_selected = false;
        double weight = 0.8493219082497867;
        // delta is fixed at 0.39008138146449944 regardless of thres or weight.
        double delta=derivePhase(thres, has_selected, weight);
                
        /* Set the screen content from a layout resource.  The resource
        will be inflated, adding all top-level views to the screen. */
        setContentView(R.layout.junk0_whl4_sjkfucdam137_activity_safiqooy13);
    }

}
