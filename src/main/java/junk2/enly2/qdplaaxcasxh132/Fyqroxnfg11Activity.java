/*
 * An activity that inflates one layout after calling a static ratio helper; each helper returns a
 * fixed value and ignores its argument.
 */
package junk2.enly2.qdplaaxcasxh132;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fyqroxnfg11Activity extends Activity
{
	public static double computeMargin(boolean flag)
	{
		return 0.2129161313651423;
	}

	public static double computeRatio(float factor)
	{
		return 0.7829753085997664;
	}

	public static long getWindow(double amount)
	{
		// Evaluates to -3016251562653581119 for every amount passed in.
		return -3016251562653581601L + 482L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRatio(0.06661081f);
		//	Content View
		setContentView(R.layout.junk2_enly2_qdplaaxcasxh132_activity_fyqroxnfg11);
	}
}
