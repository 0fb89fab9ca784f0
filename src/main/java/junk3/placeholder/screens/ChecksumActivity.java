package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class ChecksumActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSpan(-1428441279);
		setContentView(R.layout.junk3_na0_rsqbltts152_activity_urkxn3);
	}
	/**
	 * Empty body; no buffer state exists to flush.
	 */
	public static void flushBuffer(long seed,double ratio,boolean flag) {
	}
	/**
	 * Gives the same long for any text, empty or null alike.
	 */
	public static long readChecksum(String text) {
		return 9210540127548549206L ;
	}
	/**
	 * Negative spans such as the one from onCreate return the same float as positive ones.
	 */
	public static float pickSpan(int span) {
		return 0.56297415f ;
	}
}
