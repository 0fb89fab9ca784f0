/*
 * Inflates its layout, then calls openMenu. openMenu and closeMenu both have empty bodies, so
 * neither the call nor its order changes the screen.
 */
package junk7.qjbvdl4.tpuitokakrs161;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ullqe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qjbvdl4_tpuitokakrs161_activity_ullqe8);
        openMenu();
    }

    public static void closeMenu()  {}
    public static void openMenu()  {}
}
