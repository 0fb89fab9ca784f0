/*
 * Sets the layout, then calls shareItem with fixed arguments; since shareItem is empty, nothing is
 * shared or shown beyond the layout.
 */
package junk2.ys5.wbnxlgkhga126;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Pkgda1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		/** 设置窗体显示内容 */
		setContentView(R.layout.junk2_ys5_wbnxlgkhga126_activity_pkgda1);
		
		{ shareItem(true, "ggianeepjq", "mmkcb"); }
		
	}

	
	/**
	 * No argument is read, so a null shareMethod or key causes no exception.
	 */
	public static  void shareItem(boolean shareType, String shareMethod, String key){ }

	
}
