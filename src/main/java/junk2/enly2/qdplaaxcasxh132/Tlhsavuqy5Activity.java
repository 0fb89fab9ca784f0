/*
 * An activity that inflates one layout after calling a static tag helper that returns a fixed
 * string for any text; another helper returns a constant gain and one does nothing.
 */
package junk2.enly2.qdplaaxcasxh132;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tlhsavuqy5Activity extends Activity
{
	public static float computeGain(double first, String text, double second, int count)
	{
		return 0.40081340f;
	}

	public static String describeTag(String text)
	{
		return "lhds";
	}

	public static void logPair(String first, String second)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		describeTag("gobcpowrle");
		//	Content View
		setContentView(R.layout.junk2_enly2_qdplaaxcasxh132_activity_tlhsavuqy5);
	}
}
