/*
 * An activity that inflates one layout after calling a static helper that returns a fixed rate
 * regardless of its two floats and int.
 */
package junk2.enly2.qdplaaxcasxh132;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ahauiust3Activity extends Activity
{
	public static double computeRate(float first, int count, float second)
	{
		return 0.877587639514231;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRate(0.41679466f, -850027745, 0.018406093f);
		//	Content View
		setContentView(R.layout.junk2_enly2_qdplaaxcasxh132_activity_ahauiust3);
	}
}
