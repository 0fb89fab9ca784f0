package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class LookupActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupOffset("wkvf", -1619997752697053242L);
		setContentView(R.layout.junk3_na0_rsqbltts152_activity_uiwronq0);
	}
	/**
	 * No table is consulted; any key, including null, and any seed give the same negative long.
	 */
	public static long lookupOffset(String key,long seed) {
		return -1134226465442423550L ;
	}
}
