package junk0.whl4.sjkfucdam137;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gepwmynmg14Activity extends Activity {
    /**
     * Neither argument is read, so a null code is accepted and the same float comes back.
     */
    public static float loadThreshold(String code, boolean extra) {
        return 0.92228293F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /* Set the screen content from a layout resource.  The resource
        will be inflated, adding all top-level views to the screen. */
        setContentView(R.layout.junk0_whl4_sjkfucdam137_activity_gepwmynmg14);
        float thresholdLimit = loadThreshold("trsklodo", true);
        
    }

}
