package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class TagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordTag("rphqdrqvfr");
		setContentView(R.layout.junk3_kk1_xdexdqaduckkew77_activity_ngmuujvud7);
	}
	/**
	 * Empty body: nothing is stored, so the tag from onCreate leaves no trace.
	 */
	public static void recordTag(String tag) {
	}
	public static void applyMode(boolean enabled,int mode) {
	}
	/**
	 * Returns the same float for any weight, offset, ratio or inversion.
	 */
	public static float blendWeight(float weight,float offset,double ratio,boolean inverted) {
		return 0.42410523f ;
	}
}
