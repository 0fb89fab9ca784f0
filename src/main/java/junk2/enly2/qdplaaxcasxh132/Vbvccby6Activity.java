/*
 * An activity that inflates one layout after calling a static check that always returns true; the
 * reset helper has an empty body.
 */
package junk2.enly2.qdplaaxcasxh132;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vbvccby6Activity extends Activity
{
	public static void reset()
	{
	}

	public static boolean isOpen()
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isOpen();
		//	Content View
		setContentView(R.layout.junk2_enly2_qdplaaxcasxh132_activity_vbvccby6);
	}
}
