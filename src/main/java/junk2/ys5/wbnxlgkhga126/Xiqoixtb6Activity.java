/*
 * Calls computeProfileWeight with fixed arguments before inflating the layout and drops the
 * result. The five profile helpers keep no fields and never read their parameters: recordProfile
 * is empty and the others return literals, so location, device and mode inputs never change an
 * output.
 */
package junk2.ys5.wbnxlgkhga126;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xiqoixtb6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		{ computeProfileWeight(0.06271241835763741, 5418018711522129289L, "ysnvnd", -7624630935363638066L); }

		/** 设置窗体显示内容 */
		setContentView(R.layout.junk2_ys5_wbnxlgkhga126_activity_xiqoixtb6);
		

		
	}

	
	/**
	 * Empty body; the coordinates and data are not stored anywhere.
	 */
	public static  void recordProfile(float lastKnownLatitude, float lastKnownLongitude, String data, String accuracy){ }

	public static  String buildProfileTag(float lastKnownLongitude, String accuracy){ return "bosygsalgo"; }

	/**
	 * incognito and deviceId are not read, so toggling incognito leaves the score at
	 * 0.9004891156481099.
	 */
	public static  double scoreProfile(boolean incognito, String deviceId, float lastKnownLongitude){ return 0.9004891156481099; }

	public static  double computeProfileWeight(double capacity, long airplaneModeOn, String uid, long plugged){ return 0.2528856012365739; }

	/**
	 * Returns the same negative count for any inputs.
	 */
	public static  int countProfileFields(boolean scaledDensity, float inMobileMode, int inWiFiMode){ return -494562389; }

	
}
