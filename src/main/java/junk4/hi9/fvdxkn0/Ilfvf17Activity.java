/*
 * Displays a fixed layout as an Android screen. onCreate runs the base setup, calls readVersion,
 * which returns one constant on every call, then sets the layout.
 */
package junk4.hi9.fvdxkn0;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ilfvf17Activity extends Activity {

    public static long readVersion() {
        return 5861965725541352003l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long version = readVersion();
        setContentView(R.layout.junk4_hi9_fvdxkn0_activity_ilfvf17);

    }

}
