package junk0.whl4.sjkfucdam137;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Swylvcrxv7Activity extends Activity {
    /**
     * This is always true, and there is no state behind the flag.
     */
    public static boolean isFlagSet(){return true;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selected is true on every creation, including recreation from a saved state.
        boolean selected=isFlagSet();
        
        /* Set the screen content from a layout resource.  The resource
        will be inflated, adding all top-level views to the screen. */
        setContentView(R.layout.junk0_whl4_sjkfucdam137_activity_swylvcrxv7);
    }

}
