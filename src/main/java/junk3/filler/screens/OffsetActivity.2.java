package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-2056426150, 0.3191251800457551, 0.6000263F, 308071418);
		setContentView(R.layout.junk3_jmqui8_jehmxpejqdsq136_activity_vkkjw3);
	}
	/**
	 * Ignores all four arguments and returns the same negative long on every call, so zero,
	 * negative or extreme inputs give the same value.
	 */
	public static long computeOffset(int base,double ratio,float scale,int step) {
		return - 2325509470297254590L;
	}
}
