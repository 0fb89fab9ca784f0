/*
 * An activity that inflates a single layout; its static helpers return fixed values whatever their
 * inputs, and onCreate calls one before setting the content view.
 */
package junk1.xvjqcl0.qnicussiuuhc110;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dicmuf10Activity extends Activity
{
	public static String describeMode(boolean first, long value, boolean second)
	{
		return "hsayfeu";
	}

	public static double getRatio()
	{
		return 0.21057658300286153;
	}

	public static boolean checkFlags(String text, boolean flag, int count, long value)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The two flags evaluate to false and true; the returned string is the same either way.
		describeMode(true == false, 4837723800778330484L, true == true);
		//	Content View
		setContentView(R.layout.junk1_xvjqcl0_qnicussiuuhc110_activity_dicmuf10);
	}
}
