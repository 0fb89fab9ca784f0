/*
 * An activity that inflates one layout after calling a static slot helper; all its helpers return
 * constants, so inputs such as null strings have no effect.
 */
package junk2.enly2.qdplaaxcasxh132;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Iubodha9Activity extends Activity
{
	public static int computeSlot(String text, int count, long value)
	{
		// Folds to 1857807259, which is still below the int maximum, so it does not overflow.
		return 1015 + 3 + 1857806241;
	}

	public static String buildCaption(boolean flag, long value)
	{
		return "ioghvkj";
	}

	public static long getDelay(boolean flag)
	{
		return 6638282295235147866L;
	}

	public static boolean isMatch(String first, String second)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeSlot("fdaehhfhhw", -1295270932, -7266689409016653394L);
		//	Content View
		setContentView(R.layout.junk2_enly2_qdplaaxcasxh132_activity_iubodha9);
	}
}
