/*
 * Android screen that calls lookupFactor and then inflates its layout. lookupFactor returns the
 * same float for any int key, negative ones included.
 */
package junk4.yqb5.rsfitas122;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ewuwlpjqc7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        lookupFactor(-831585062);

        setContentView(R.layout.junk4_yqb5_rsfitas122_activity_ewuwlpjqc7);

    }



    public static float lookupFactor(int a) {
        return 0.19030678F;
    }
}
