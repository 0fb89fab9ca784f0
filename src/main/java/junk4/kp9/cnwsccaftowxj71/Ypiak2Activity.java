/*
 * Calls applyLevel, which has an empty body, then inflates the layout. playClip and applyLevel
 * keep no state, so isPlaying and isLooping return their literals regardless of earlier clips, and
 * getBalance likewise returns one float.
 */
package junk4.kp9.cnwsccaftowxj71;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ypiak2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ypiak2Activity.applyLevel(2000450831, true);
		setContentView(R.layout.junk4_kp9_cnwsccaftowxj71_activity_ypiak2);
	}


	public static void playClip(int clipId, String name, int repeat) {
	}

	public static boolean isPlaying(double position) {
		return true;
	}

	public static void applyLevel(int level, boolean immediate) {
	}

	public static float getBalance(boolean left, boolean right, double pan, boolean mono) {
		return 0.15223718F;
	}

	public static boolean isLooping(int clipId) {
		return false;		}
}
