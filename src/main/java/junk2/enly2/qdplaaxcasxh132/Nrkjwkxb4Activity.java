/*
 * An activity that inflates one layout after fetching a fixed hint string; the other helpers
 * return a constant priority or do nothing.
 */
package junk2.enly2.qdplaaxcasxh132;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nrkjwkxb4Activity extends Activity
{
	public static void applyShift(long value, float factor)
	{
	}

	public static int getPriority()
	{
		return -687765304;
	}

	public static String getHint()
	{
		return "yyojn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getHint();
		//	Content View
		setContentView(R.layout.junk2_enly2_qdplaaxcasxh132_activity_nrkjwkxb4);
	}
}
