/*
 * An activity that inflates one layout resource on creation; its two static helpers each return a
 * fixed constant and take no part in building the view.
 */
package junk1.xvjqcl0.qnicussiuuhc110;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Axqmqvni6Activity extends Activity
{
	public static String getLabel()
	{
		return "myobfqypa";
	}

	public static double getScale()
	{
		return 0.05621797234867343;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getScale();
		//	Content View
		setContentView(R.layout.junk1_xvjqcl0_qnicussiuuhc110_activity_axqmqvni6);
	}
}
