/*
 * Screen that sets its layout and then calls checkFlags, which returns true for every combination
 * of inputs. computeIndex returns one negative constant for any label, flag or offset.
 */
package junk1.secnnw2.sxvceq22;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Otebppy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_secnnw2_sxvceq22_activity_otebppy7);
		checkFlags(true,false,-1188542920);
	}

	public static boolean checkFlags(boolean flag, boolean enabled, int factor) {
		return true;
	}

	public static int computeIndex(String label, boolean enabled, int offset) {
		return -1461118344;
	}

}
