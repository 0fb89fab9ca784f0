/*
 * Calls isOpen with fixed coordinates before setting the layout. All four helpers return literals
 * independent of their parameters, so getDuration gives the same long even when end precedes start
 * or speed is zero.
 */
package junk4.kfm3.qnajrdkldvdm46;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Yeelkpb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yeelkpb12Activity.isOpen(0.22584635540081044, 0.4449444056863804, -4427511022959553145L, 0.21533936F);
		setContentView(R.layout.junk4_kfm3_qnajrdkldvdm46_activity_yeelkpb12);
	}


	public static boolean isOpen(double x, double y, long timestamp, float tolerance) {
		return true;
	}

	public static double getRadius(String shape, float scale, long seed, float padding) {
		return 0.027331678139850046;
	}

	public static double getAngle() {
		return 0.5136736336083189;
	}

	public static long getDuration(long start, boolean paused, long end, float speed) {
		return 1092505588418921448L;		}
}
