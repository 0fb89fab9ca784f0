/*
 * Sets one layout when the screen is created, after calling a static check that ignores its
 * arguments and always returns false.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class InputActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so this call does not change which layout is set.
		validateInput(false, 0.6600187F, -299519795917906305L, -450931021);
		setContentView(R.layout.junk3_jmqui8_jehmxpejqdsq136_activity_wpyepo9);
	}
	public static boolean validateInput(boolean enabled,float ratio,long seed,int count) {
		return false ;
	}
}
