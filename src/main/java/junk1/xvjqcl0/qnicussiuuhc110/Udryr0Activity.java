/*
 * An activity that inflates one layout; each of its static helpers returns a fixed number or does
 * nothing, and onCreate calls one before setting the view.
 */
package junk1.xvjqcl0.qnicussiuuhc110;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Udryr0Activity extends Activity
{
	public static float computeOffset(long first, double firstAmount, long second, double secondAmount)
	{
		return 0.66148716f;
	}

	public static double computeDelta(float factor, long value)
	{
		return 0.08804596940898390;
	}

	/**
	 * The body is empty, so calling this changes no state.
	 */
	public static void adjustLevel(boolean flag, float factor)
	{
	}

	public static int pickCode(float first, int count, float second, float third)
	{
		return 984162274;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDelta(0.17527634f, 2795495188885874571L);
		//	Content View
		setContentView(R.layout.junk1_xvjqcl0_qnicussiuuhc110_activity_udryr0);
	}
}
