/*
 * Calls logEvent, whose body is empty, before setting the layout. The remaining four event helpers
 * share no state and ignore their parameters, and each returns a fixed float or boolean.
 */
package junk2.ys5.wbnxlgkhga126;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tnqdjt0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		{ logEvent("uqyrnet", -1119336445, -1793791636, true); }

		/** 设置窗体显示内容 */
		setContentView(R.layout.junk2_ys5_wbnxlgkhga126_activity_tnqdjt0);
		

		
	}

	
	public static  float computeEventScore(String PermissionId, double index, float level){ return 0.79896533F; }

	/**
	 * Returns true for any inputs, null strings included, since none of them is dereferenced.
	 */
	public static  boolean isEventOpen(double i, String descriptions, boolean focusedTask, String header){ return true; }

	/**
	 * Returns false for any requiredLevel; together with isEventOpen, an event always reads as
	 * open and never as over.
	 */
	public static  boolean isEventOver(float requiredLevel){ return false; }

	public static  float measureEventLoad(String PermissionId, double requiredLevel){ return 0.73696446F; }

	/**
	 * Empty body: no event is recorded.
	 */
	public static  void logEvent(String PermissionId, int requiredLevel, int dstLevel, boolean sort){ }

	
}
