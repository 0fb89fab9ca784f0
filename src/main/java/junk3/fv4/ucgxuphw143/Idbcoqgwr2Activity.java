/*
 * Shows a fixed layout on creation after calling a toggle helper that returns false whether it
 * gets true or false.
 */
package junk3.fv4.ucgxuphw143;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Idbcoqgwr2Activity extends Activity {

    public static boolean applyToggle(boolean enabled) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        applyToggle(false);

		setContentView(R.layout.junk3_fv4_ucgxuphw143_activity_idbcoqgwr2);

	}
}
