/*
 * An activity that inflates one layout, then calls a static quota helper that returns a fixed
 * float whatever int it receives.
 */
package junk2.enly2.qdplaaxcasxh132;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vkvelkunq0Activity extends Activity
{
	public static float computeQuota(int value)
	{
		return 0.93033475f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		//	Content View
		setContentView(R.layout.junk2_enly2_qdplaaxcasxh132_activity_vkvelkunq0);
		// The sum is 1647985688, which is within int range.
		computeQuota(1647985687 + 1);
	}
}
