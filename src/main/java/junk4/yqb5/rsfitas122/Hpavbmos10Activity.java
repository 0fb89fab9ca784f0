/*
 * Android screen that calls warmUp, an empty method, before inflating its layout. readSeed returns
 * the same long on every call.
 */
package junk4.yqb5.rsfitas122;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hpavbmos10Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk4_yqb5_rsfitas122_activity_hpavbmos10);

    }



    public static long readSeed() {
        return 7199175289519973735L;
    }

    public static void warmUp() {
    }
}
