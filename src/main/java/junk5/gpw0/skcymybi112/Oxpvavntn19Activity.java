/*
 * Screen that calls warmUp, whose body is empty, and then inflates its layout.
 */
package junk5.gpw0.skcymybi112;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Oxpvavntn19Activity extends Activity {
	public static void warmUp() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk5_gpw0_skcymybi112_activity_oxpvavntn19);
	}
}
