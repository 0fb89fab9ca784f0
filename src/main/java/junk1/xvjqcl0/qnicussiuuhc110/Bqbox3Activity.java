/*
 * An activity that shows one layout; its static helpers ignore their arguments and return fixed
 * values, and onCreate calls one of them before inflating the view.
 */
package junk1.xvjqcl0.qnicussiuuhc110;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bqbox3Activity extends Activity
{
	public static float scaleFactor(long value)
	{
		return 0.79992940f;
	}

	public static boolean isActive(long value)
	{
		return true;
	}

	public static long getTimeOffset(int value)
	{
		return -8226995679623817388L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The argument folds to -1784504844, which stays within int range.
		getTimeOffset(-981 + -1784503863);
		//	Content View
		setContentView(R.layout.junk1_xvjqcl0_qnicussiuuhc110_activity_bqbox3);
	}
}
