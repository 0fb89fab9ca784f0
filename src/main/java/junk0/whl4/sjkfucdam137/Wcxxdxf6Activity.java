package junk0.whl4.sjkfucdam137;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wcxxdxf6Activity extends Activity {
    /**
     * The returned timeout is a fixed negative number, identical on every call.
     */
    public static long getDefaultTimeout(){return -4678851982033364291L;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long cacheStamp=getDefaultTimeout();
        
        /* Set the screen content from a layout resource.  The resource
        will be inflated, adding all top-level views to the screen. */
        setContentView(R.layout.junk0_whl4_sjkfucdam137_activity_wcxxdxf6);
    }

}
