/*
 * Inflates one layout in onCreate after calling applyPreferences, whose body is empty, so the
 * screen depends only on the layout resource.
 */
package junk9.xqps4.qbfrvpghdhpby131;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Geixkm12Activity extends Activity {

    public static void applyPreferences(float scale,int index,boolean force,int flag){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreferences(.5748201f,-318400075,true,47953844);
        setContentView(R.layout.junk9_xqps4_qbfrvpghdhpby131_activity_geixkm12);
    }
}
