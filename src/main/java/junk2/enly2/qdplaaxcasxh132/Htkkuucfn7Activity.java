/*
 * An activity that inflates one layout; its four static helpers each return a fixed float and
 * ignore their inputs, and onCreate calls the height helper first.
 */
package junk2.enly2.qdplaaxcasxh132;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Htkkuucfn7Activity extends Activity
{
	public static float getWeight(long value)
	{
		return 0.6075127f;
	}

	public static float getHeight(double amount)
	{
		return 0.97752640f;
	}

	public static float getDepth(long value)
	{
		return 0.92410594f;
	}

	public static float computeSpacing(double amount, String text, int count)
	{
		return 0.5341092f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getHeight(0.26720784707938583);
		//	Content View
		setContentView(R.layout.junk2_enly2_qdplaaxcasxh132_activity_htkkuucfn7);
	}
}
