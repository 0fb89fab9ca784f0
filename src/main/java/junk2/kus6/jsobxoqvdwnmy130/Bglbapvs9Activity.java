/*
 * Displays one screen from a generated layout id after calling getItemCount, which always returns
 * the same fixed int.
 */
package junk2.kus6.jsobxoqvdwnmy130;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bglbapvs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemCount();
        setContentView(R.layout.junk2_kus6_jsobxoqvdwnmy130_activity_bglbapvs9);
    }

    public static int getItemCount() {
        return 2139102633;
    }
}
