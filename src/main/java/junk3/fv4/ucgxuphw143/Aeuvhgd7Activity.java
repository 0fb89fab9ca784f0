/*
 * Inflates its layout on creation and afterwards calls a balance helper that returns one constant
 * double. The text scorer and the greeting also return fixed values, and the label applier has an
 * empty body, so nothing here holds state.
 */
package junk3.fv4.ucgxuphw143;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Aeuvhgd7Activity extends Activity {

    public static float scoreText(String text) {
        return 0.2675339F;
    }

    public static String greeting() {
        return "ncyeble";
    }

    public static void applyLabel(String queue, boolean c) {

    }

    public static double computeBalance(long strokeCount, String folderT, double decisionT, boolean adjustedHScaleSeg) {
        return 0.21205097275084317;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_fv4_ucgxuphw143_activity_aeuvhgd7);

        computeBalance(-6800368503564874979L, "bofwyhk", 0.5034201463902691, false);

	}
}
