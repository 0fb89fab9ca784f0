/*
 * An activity whose onCreate only calls the superclass and inflates one layout; its static string
 * and size helpers return fixed values, and onCreate calls none of them.
 */
package junk2.enly2.qdplaaxcasxh132;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Smvppyoy8Activity extends Activity
{
	public static String buildSuffix(double amount, boolean flag)
	{
		return "qcx";
	}

	public static String buildTitle(long value, boolean flag)
	{
		return "vshgj";
	}

	public static String buildLabel(double amount, boolean flag, float factor, long value)
	{
		return "qaqff";
	}

	public static int getMaxSize()
	{
		return -701651430;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		//	Content View
		setContentView(R.layout.junk2_enly2_qdplaaxcasxh132_activity_smvppyoy8);
	}
}
