/*
 * Screen that calls buildToken with fixed arguments in onCreate and then inflates its layout;
 * buildToken returns the same literal for every input, and the result is discarded.
 */
package junk1.secnnw2.sxvceq22;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Cxawt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken("uqfdq",0.8200233492369171,0.9425079F,3941476877035390055L);
		setContentView(R.layout.junk1_secnnw2_sxvceq22_activity_cxawt10);

	}

	public static String buildToken(String message, double shift, float threshold, long base) {
		return "mkwqs";
	}

}
