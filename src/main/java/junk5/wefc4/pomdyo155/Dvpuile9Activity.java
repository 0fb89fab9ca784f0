/*
 * Shows one layout screen: onCreate runs the base setup, calls ratio and ignores its fixed float
 * result, then inflates the layout.
 */
package junk5.wefc4.pomdyo155;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dvpuile9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk5_wefc4_pomdyo155_activity_dvpuile9);
    }

    public static void prepare() {
    }

    /**
     * Returns the same constant on every call.
     */
    public static float ratio() {
        return 0.941306F;
    }
}
