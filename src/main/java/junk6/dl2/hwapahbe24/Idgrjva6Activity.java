/*
 * Inflates its layout in onCreate and then calls hashPair, which returns the same long for any
 * pair of strings and weight, null strings included.
 */
package junk6.dl2.hwapahbe24;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Idgrjva6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dl2_hwapahbe24_activity_idgrjva6);
		hashPair("srerudv", "dhdediadb", 0.30878451268744467);
	}

	public static long hashPair(String first, String second, double weight) {
		return -6489143553576510493L;
	}

}
