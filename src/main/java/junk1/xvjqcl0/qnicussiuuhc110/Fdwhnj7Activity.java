/*
 * An activity that inflates one layout after calling a static helper that returns a fixed weight
 * regardless of its four inputs.
 */
package junk1.xvjqcl0.qnicussiuuhc110;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fdwhnj7Activity extends Activity
{
	public static float computeWeight(long value, int first, int second, double amount)
	{
		return 0.63031780f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The arguments fold to 1594881646632173175L, -439840645 and -398887532, and each int sum
		// stays in range.
		computeWeight(1594881646632172683L + 492L, -439841135 + 490, -398888023 + 491, 0.9894051554652731);
		//	Content View
		setContentView(R.layout.junk1_xvjqcl0_qnicussiuuhc110_activity_fdwhnj7);
	}
}
