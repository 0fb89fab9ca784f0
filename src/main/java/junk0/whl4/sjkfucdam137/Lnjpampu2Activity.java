package junk0.whl4.sjkfucdam137;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lnjpampu2Activity extends Activity {
    /**
     * This is a fixed ratio, so repeated calls always agree.
     */
    public static float getBaseRatio(){return 0.3299433F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is read before the layout is set, so it cannot depend on any view.
        float currentRatio = getBaseRatio();
        /* Set the screen content from a layout resource.  The resource
        will be inflated, adding all top-level views to the screen. */
        setContentView(R.layout.junk0_whl4_sjkfucdam137_activity_lnjpampu2);
    }

}
