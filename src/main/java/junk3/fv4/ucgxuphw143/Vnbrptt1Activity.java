/*
 * Inflates its layout on creation and then asks for a chunk size, which is one fixed negative int
 * for any sample rate and channel count. The other helpers return constants, except rate blending,
 * which does nothing.
 */
package junk3.fv4.ucgxuphw143;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Vnbrptt1Activity extends Activity {

    public static float exportQuality() {
        return 0.68250257F;
    }

    public static void blendRates(double first, double second) {

    }

    public static long scaleOffset(long timeCount) {
        return 4947009427271784191L;
    }

    public static long fileStamp() {
        return -3000559838702143203L;
    }

    public static int chunkSize(double sampleRate, int channels) {
        return -1042169472;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_fv4_ucgxuphw143_activity_vnbrptt1);

        chunkSize(0.8379098820986185, 417621101);

	}
}
