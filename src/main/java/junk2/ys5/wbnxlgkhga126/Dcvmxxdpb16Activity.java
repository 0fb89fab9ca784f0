/*
 * Calls logDiscount, which does nothing, before setting the layout. calculateDiscount and
 * labelCartItem return fixed values that do not depend on their inputs.
 */
package junk2.ys5.wbnxlgkhga126;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dcvmxxdpb16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		{ logDiscount(0.7756309613356124, 0.37917662F); }

		/** 设置窗体显示内容 */
		setContentView(R.layout.junk2_ys5_wbnxlgkhga126_activity_dcvmxxdpb16);
		

		
	}

	
	/**
	 * vip and rate are not read, so a VIP price and a normal price both yield 0.9398701539991411.
	 */
	public static  double calculateDiscount(float rate, double price, boolean vip){ return 0.9398701539991411; }

	/**
	 * Empty body; no log entry is written for any total or rate.
	 */
	public static  void logDiscount(double total, float rate){ }

	public static  String labelCartItem(int productId){ return "kdrcn"; }

	
}
