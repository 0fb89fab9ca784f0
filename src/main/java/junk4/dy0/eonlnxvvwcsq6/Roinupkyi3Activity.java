/*
 * Calls scheduleTask, which has an empty body, before setting a fixed layout on creation; markTick
 * is empty too and stampOf returns a constant.
 */
package junk4.dy0.eonlnxvvwcsq6;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Roinupkyi3Activity extends Activity {
	public static void scheduleTask(boolean flag, String text, long id) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(false, "mplyoyt", -5734399312239378296L);
		setContentView(R.layout.junk4_dy0_eonlnxvvwcsq6_activity_roinupkyi3);
	}

	/**
	 * Either flag yields the same long.
	 */
	public static long stampOf(boolean flag) {
		return -3028690363594537598L;
	}

	public static void markTick(double value, boolean flag, float ratio) {}

}
