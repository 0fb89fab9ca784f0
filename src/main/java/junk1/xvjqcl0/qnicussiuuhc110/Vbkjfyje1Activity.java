/*
 * An activity that inflates one layout after calling a static matching helper that returns true
 * for any inputs; the other helpers also return fixed values.
 */
package junk1.xvjqcl0.qnicussiuuhc110;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vbkjfyje1Activity extends Activity
{
	public static boolean matchPair(String first, String second, boolean flag, long value)
	{
		return 775 == 775;
	}

	public static boolean hasPending()
	{
		return false;
	}

	public static float computeAlpha(double first, double second, boolean flag)
	{
		return 0.08296925f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The flag compares 14 >= 183 (false) with -106 == -517 (false), so it is true.
		matchPair("tpiflmuftl", "qsue", (14 >= 183 == (13 - 119 == -517)), 8565445391955910159L);
		//	Content View
		setContentView(R.layout.junk1_xvjqcl0_qnicussiuuhc110_activity_vbkjfyje1);
	}
}
