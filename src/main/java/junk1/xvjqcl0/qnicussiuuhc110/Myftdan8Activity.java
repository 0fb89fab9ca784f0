/*
 * An activity that inflates one layout after calling a static helper that returns a fixed string
 * whatever doubles and flag it receives.
 */
package junk1.xvjqcl0.qnicussiuuhc110;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Myftdan8Activity extends Activity
{
	public static String formatTag(double first, boolean flag, double second)
	{
		return "bgowcn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatTag(0.00027705302705782753, false, 0.16817489052543988);
		//	Content View
		setContentView(R.layout.junk1_xvjqcl0_qnicussiuuhc110_activity_myftdan8);
	}
}
