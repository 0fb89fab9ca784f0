/*
 * Builds a code string and then shows one layout on creation. buildCode returns the same literal
 * for any time, scale and label, and computeHash likewise returns one fixed long.
 */
package junk6.pnir1.eaypwfybrrgrc109;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hefwyp3Activity extends Activity {

	public static String buildCode(long time, float scale, String label) {
		return "fyrjcyhcw";
	}

	public static long computeHash(String name, float scale) {
		return 1998475175554749544L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(-2810119138383640607L, 0.41215277f, "yeyirsbbp");
		setContentView(R.layout.junk6_pnir1_eaypwfybrrgrc109_activity_hefwyp3);
	}

}
