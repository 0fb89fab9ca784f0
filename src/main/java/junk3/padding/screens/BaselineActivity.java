package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class BaselineActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its float is discarded, so calling it before setContentView does not affect the view.
		getBaseline();
		setContentView(R.layout.junk3_kk1_xdexdqaduckkew77_activity_mgnub0);
	}
	public static int getLimit() {
		return -1716039028 ;
	}
	public static float getBaseline() {
		return 0.21021366f ;
	}
	public static int computeLevel(float scale,long seed) {
		return -159064772 ;
	}
}
