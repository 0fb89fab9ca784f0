/*
 * An activity that inflates one layout after calling a static helper that returns a fixed limit
 * regardless of the amount given.
 */
package junk2.enly2.qdplaaxcasxh132;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gqgynk10Activity extends Activity
{
	public static int getLimit(double amount)
	{
		return 548389229;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLimit(0.39448054669201127);
		//	Content View
		setContentView(R.layout.junk2_enly2_qdplaaxcasxh132_activity_gqgynk10);
	}
}
