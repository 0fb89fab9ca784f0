package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyTag("qkqrpofti", -9030399589533740211L);
		setContentView(R.layout.junk3_kk1_xdexdqaduckkew77_activity_wdhuji5);
	}
	/**
	 * The name is not read, so null is accepted.
	 */
	public static float pickWeight(boolean first,boolean second,String name) {
		return 0.04432285f ;
	}
	public static double computeDelay(double base,boolean flag,float scale,int count) {
		return 0.6515738244012954 ;
	}
	/**
	 * Empty body, so the gain is not stored and later calls see no change.
	 */
	public static void setGain(float gain) {
	}
	/**
	 * Returns true for every tag and seed, including the negative seed passed from onCreate.
	 */
	public static boolean verifyTag(String tag,long seed) {
		return true ;
	}
	public static boolean isReady() {
		return true ;
	}
}
