/*
 * Shows one screen from a fixed layout after calling sampleRatio; its five static helpers either
 * do nothing or return a constant whatever their arguments.
 */
package junk6.jfrf2.kileoaktmjjft101;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mholj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio();
		setContentView(R.layout.junk6_jfrf2_kileoaktmjjft101_activity_mholj10);
	}

	public static void clearState() {
	}

	/**
	 * True for any power, flags and extra, so it never reports an inactive state.
	 */
	public static boolean isActive(double power, boolean valid, boolean flag, String extra) {
		return true;
	}

	public static double sampleRatio() {
		return 0.8965029443940393;
	}

	public static String summarize(boolean empty, long offset, boolean reset, double factor) {
		return "okkysaiyv";
	}

	public static float calibrate(double base, int offset, double factor) {
		return 0.033794045F;
	}
}
