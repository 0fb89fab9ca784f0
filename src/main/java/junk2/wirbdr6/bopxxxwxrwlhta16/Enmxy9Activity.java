/*
 * Activity that calls noteLabel and discards the string before setting its layout; flushBuffer and
 * clearNotes have empty bodies.
 */
package junk2.wirbdr6.bopxxxwxrwlhta16;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Enmxy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteLabel(0.7590933910097872);

        setContentView(R.layout.junk2_wirbdr6_bopxxxwxrwlhta16_activity_enmxy9);
    }

    public static void flushBuffer(int keyframe) {
    }

    public static void clearNotes() {
    }

    /**
     * glowRadius is never read; the local string literal is returned as is.
     */
    public static String noteLabel(double glowRadius) {
        String gridTag = "uyrjfqmsd";
        return gridTag;
    }

}
