/*
 * Passes a fixed title to formatArticleTitle, drops the result, then sets its layout.
 */
package junk2.ylr8.wydeoxtcxlst20;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wvnju0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		{ formatArticleTitle("kud"); }

		/** 设置窗体显示内容 */
		setContentView(R.layout.junk2_ylr8_wydeoxtcxlst20_activity_wvnju0);
		

		
	}

	
	/**
	 * The title argument is never read, so a null or empty title returns the same literal without
	 * error.
	 */
	public static  String formatArticleTitle(String title){ return "pjrgatgelc"; }

	
}
