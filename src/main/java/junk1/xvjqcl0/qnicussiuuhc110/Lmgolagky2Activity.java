/*
 * An activity that inflates one layout; its static helpers return fixed values or, in one case, do
 * nothing, and onCreate calls the empty one before setting the view.
 */
package junk1.xvjqcl0.qnicussiuuhc110;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lmgolagky2Activity extends Activity
{
	public static long getSeed()
	{
		// Evaluates to -7125604912208620388, well inside long range.
		return -7125604912208621379L + 991L;
	}

	public static float computeLevel(boolean flag, float factor)
	{
		return 0.98014410f;
	}

	public static long getOffset()
	{
		return 3911802933317071045L;
	}

	public static void applyAdjustment(double first, long value, boolean flag, double second)
	{
	}

	public static boolean isEnabled()
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The long argument folds to -6809822138125031066.
		applyAdjustment(0.4984310058973991, -6809822138125032048L + 982L, false, 0.06238071229262265);
		//	Content View
		setContentView(R.layout.junk1_xvjqcl0_qnicussiuuhc110_activity_lmgolagky2);
	}
}
