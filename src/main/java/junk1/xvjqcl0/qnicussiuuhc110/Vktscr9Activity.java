/*
 * An activity that inflates one layout; its static helpers return fixed values or do nothing, and
 * onCreate first passes false to the empty one.
 */
package junk1.xvjqcl0.qnicussiuuhc110;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vktscr9Activity extends Activity
{
	public static String buildName(float first, String text, float second, float third)
	{
		return "usyqfddft";
	}

	public static long computeStamp(int count, String text, boolean flag, double amount)
	{
		return -95897935641149703L;
	}

	/**
	 * The body is empty, so the flag passed in is not stored anywhere.
	 */
	public static void toggleFlag(boolean flag)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		toggleFlag(true == false);
		//	Content View
		setContentView(R.layout.junk1_xvjqcl0_qnicussiuuhc110_activity_vktscr9);
	}
}
