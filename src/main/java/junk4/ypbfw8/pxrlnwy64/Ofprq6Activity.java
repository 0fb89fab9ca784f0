/*
 * Android screen that reads getBaseOffset, a fixed negative int, and then inflates its layout. The
 * offset does not affect which layout is shown.
 */
package junk4.ypbfw8.pxrlnwy64;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ofprq6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getBaseOffset();

        setContentView(R.layout.junk4_ypbfw8_pxrlnwy64_activity_ofprq6);

    }



    public static int getBaseOffset() {
        return -2132688239;
    }
}
