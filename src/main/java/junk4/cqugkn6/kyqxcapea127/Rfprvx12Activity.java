/*
 * Calls adjustPriority and then shows a fixed layout on creation; both static helpers return
 * constants.
 */
package junk4.cqugkn6.kyqxcapea127;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rfprvx12Activity extends Activity {
	/**
	 * Any input, such as the 1223427182 from onCreate, gives back the same priority.
	 */
	public static int adjustPriority(int number) {
		return 293811214;
	}

	public static int resolveSlot(long id, boolean flag, double value) {
		return -1578257159;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustPriority(1223427182);
		setContentView(R.layout.junk4_cqugkn6_kyqxcapea127_activity_rfprvx12);
	}

}
