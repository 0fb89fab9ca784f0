/*
 * An activity that inflates one layout and then calls a static getter returning a fixed count; the
 * other helpers return constants or do nothing.
 */
package junk1.xvjqcl0.qnicussiuuhc110;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ypxwwfpgl4Activity extends Activity
{
	public static void runTask(double first, String text, double second, long value)
	{
	}

	public static boolean isRunning(int count)
	{
		return false;
	}

	public static int getCount()
	{
		return 428690517;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		//	Content View
		setContentView(R.layout.junk1_xvjqcl0_qnicussiuuhc110_activity_ypxwwfpgl4);
		getCount();
	}
}
