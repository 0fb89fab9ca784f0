/*
 * On creation, calls buildSummary with fixed arguments, ignores the returned string, then inflates
 * its layout. The three static helpers read no input and no state, and return the same literal on
 * each call.
 */
package junk2.ylr8.wydeoxtcxlst20;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dcvsb7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		{ buildSummary(0.6968357421171817, "mjgjmtqb"); }

		/** 设置窗体显示内容 */
		setContentView(R.layout.junk2_ylr8_wydeoxtcxlst20_activity_dcvsb7);
		

		
	}

	
	public static  String buildSummary(double total, String label){ return "ovmti"; }

	public static  String loadFooterText(){ return "hvxxcjn"; }

	/**
	 * Gives 0.6001053 even when inStock is false or quantity is zero or negative.
	 */
	public static  float measureWeight(String sku, long quantity, boolean inStock){ return 0.6001053F; }

}
