/*
 * Shows one layout screen and then calls prepareBuffers, whose body is empty; the remaining static
 * helpers either return a fixed long or do nothing with their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class BufferActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bbepak8_gqwdglmn48_activity_pqgeygc5);
        // Runs after setContentView, so the layout is already in place when this call is made.
        prepareBuffers();
    }

    public static void prepareBuffers() {
    }

    public static long stampFor(double level, String tag) {
        return 6747153232003224006L;
    }

    public static void notifyLevel(double ratio) {
    }
}
