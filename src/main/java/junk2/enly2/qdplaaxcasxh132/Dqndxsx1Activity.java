/*
 * An activity that inflates one layout after calling a static scoring helper; every helper returns
 * a constant, so a null or empty string passed in changes nothing.
 */
package junk2.enly2.qdplaaxcasxh132;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dqndxsx1Activity extends Activity
{
	public static int getIndex(float factor)
	{
		return 1200512786;
	}

	public static double computeScore(String text)
	{
		return 0.041271068272297096;
	}

	public static int getLevel(boolean flag)
	{
		return -290176462;
	}

	public static long computeToken(long value, String text, float first, float second)
	{
		// The int 390 widens to long, giving -3621036375442061880.
		return -3621036375442062270L + 390;
	}

	public static boolean isAvailable(double amount)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeScore("slp");
		//	Content View
		setContentView(R.layout.junk2_enly2_qdplaaxcasxh132_activity_dqndxsx1);
	}
}
