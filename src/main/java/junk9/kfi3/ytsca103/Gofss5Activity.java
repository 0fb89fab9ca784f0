/*
 * An Android screen that calls pickCount before inflating its layout; every static helper returns
 * one fixed number regardless of its arguments, so none depends on another or on activity state.
 */
package junk9.kfi3.ytsca103;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Gofss5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int count = Gofss5Activity.pickCount(968235160, -3373470645022481453L, .9112127649559201);
		setContentView(R.layout.junk9_kfi3_ytsca103_activity_gofss5);
	}

	public static double measureRatio(boolean flag, double ratio, float factor, String label) {
		return .47218671639487864;
		
	}
	public static double weighOffset(int first, double weight, int second, String label) {
		return .15526419380469336;
		
	}
	/**
	 * Seed and factor are never read; the int result is the same for any count.
	 */
	public static int pickCount(int count, long seed, double factor) {
		return 588185588;
		
	}
	public static float readLevel() {
		return .6507584f;
		
	}
	public static double estimateGain(int count, float factor, double gain, boolean flag) {
		return .754718318971299;
		
	}
	
}
