/*
 * An Android screen that passes two long constants to an empty helper and then inflates its
 * layout. The other helpers return fixed values whatever their input.
 */
package junk4.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSpan(-6713204737276726431L, 9056523626672376578L);

        setContentView(R.layout.junk4_euo2_afbhaekeqxfk140_activity_eunteif0);
    }

    public static double weightFactor(double value, boolean flag){

        return 0.36959852142117966;
    }

    public static long quantize(boolean flag){

        return -7463824736042986068L;
    }

    /**
     * The body is empty, so neither bound is checked or stored.
     */
    public static void recordSpan(long start, long end){
    }

}
