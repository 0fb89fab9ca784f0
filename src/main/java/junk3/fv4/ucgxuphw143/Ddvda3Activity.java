/*
 * On creation, calls a blend helper before setting the layout. That helper and the summary
 * formatter return a fixed float and a fixed string, whatever arguments they take.
 */
package junk3.fv4.ucgxuphw143;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ddvda3Activity extends Activity {

    public static String formatSummary(double wLevelCircle, boolean paint, String docidPListXStep, boolean useFFChar) {
        return "noglmglv";
    }

    public static float blendColor(float float2, String passwordPass, String foo, double mDispPTop) {
        return 0.40892035F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        blendColor(0.2689231F, "ntrv", "hen", 0.2835983337451605);

		setContentView(R.layout.junk3_fv4_ucgxuphw143_activity_ddvda3);

	}
}
