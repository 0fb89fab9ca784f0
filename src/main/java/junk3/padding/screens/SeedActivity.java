package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class SeedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(-7428458184689662270L, true, 976658142905777058L);
		setContentView(R.layout.junk3_kk1_xdexdqaduckkew77_activity_vbvatgh6);
	}
	/**
	 * Neither seed nor the flag is read, so the two seeds given in onCreate yield the same fixed
	 * long as any others.
	 */
	public static long mixSeeds(long first,boolean flag,long second) {
		return 4944084715554379911L ;
	}
}
