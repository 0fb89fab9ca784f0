/*
 * An activity that inflates one layout and then, after the view is set, calls a static check;
 * every helper returns a constant and ignores its inputs.
 */
package junk1.xvjqcl0.qnicussiuuhc110;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Oxwejkm5Activity extends Activity
{
	public static long getCounter(boolean first, long value, boolean second, boolean third)
	{
		return 6527011656426200966L;
	}

	public static float getOpacity()
	{
		return 0.92644197f;
	}

	public static int computeIndex(long value, String text, int count)
	{
		return 1640735925;
	}

	public static boolean validateInput(String text)
	{
		// A comparison of two constants, so this returns true for any text, including null or an
		// empty string.
		return 845 > 9;
	}

	public static double measureSpan(boolean flag)
	{
		return 0.21315142641687423;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		//	Content View
		setContentView(R.layout.junk1_xvjqcl0_qnicussiuuhc110_activity_oxwejkm5);
		validateInput("vsynmlfdq");
	}
}
