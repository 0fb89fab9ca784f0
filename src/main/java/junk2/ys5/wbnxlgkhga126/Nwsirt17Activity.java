/*
 * Calls buildFileName with fixed arguments, drops the string, then sets its layout. The five
 * download helpers share no fields: two are empty and three return literals that ignore every
 * argument, so no download state exists to pause or reset.
 */
package junk2.ys5.wbnxlgkhga126;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Nwsirt17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		{ buildFileName(-2875275723853345700L, 0.32793915F, 6140769738065699998L); }

		/** 设置窗体显示内容 */
		setContentView(R.layout.junk2_ys5_wbnxlgkhga126_activity_nwsirt17);
		

		
	}

	
	/**
	 * Empty body; nothing is cleared.
	 */
	public static  void resetDownloads(float churnRatio, int churn){ }

	/**
	 * The returned name does not depend on expires, bytes or done.
	 */
	public static  String buildFileName(long expires, float bytes, long done){ return "vmfe"; }

	public static  int countDownloads(float total, boolean headOnly, long fileName, boolean contentLength){ return -1498434501; }

	public static  void pauseDownloads(boolean prevented){ }

	/**
	 * Returns 0.62893856 even when duration is zero, since rate is never divided by duration.
	 */
	public static  float estimateSpeed(float rate, double duration, double curHttpVersion, boolean meteredDetected){ return 0.62893856F; }

	
}
