/*
 * An activity that inflates one layout and, after the view is set, calls a static angle helper;
 * the other helpers return constants or have empty bodies.
 */
package junk2.enly2.qdplaaxcasxh132;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pvoga2Activity extends Activity
{
	public static double computeAngle(float first, float second, int count)
	{
		return 0.45657313976253180;
	}

	public static String buildPrefix(float factor, double first, double second, double third)
	{
		return "vsbyjbk";
	}

	public static void logStep(double first, double second, int count)
	{
	}

	public static boolean checkOrder(float factor, String first, String second)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		//	Content View
		setContentView(R.layout.junk2_enly2_qdplaaxcasxh132_activity_pvoga2);
		// Runs after setContentView, so the view already exists here, though the fixed result does
		// not touch it.
		computeAngle(0.49202442f, 0.74542534f, -1514174769);
	}
}
