/*
 * Activity that calls fetchTimestamp, drops its result, and then inflates its layout. Its static
 * helpers hold no fields and return constants that never depend on their parameters.
 */
package junk0.jlw4.buyxvwoyw91;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lspvt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so this call has no effect on what setContentView shows.
		fetchTimestamp();
		setContentView(R.layout.junk0_jlw4_buyxvwoyw91_activity_lspvt2);
	}
	
	public static long measureSpan(double amount, long duration, boolean toggle, int limit) {
		return 8600807554595258862L;
	}
	
	public static boolean checkFlag(String key, long time, int bucket) {
		return true;
	}
	
	public static String buildLabel(long base, boolean fallback, boolean default0) {
		return "fdstia";
	}
	
	public static long fetchTimestamp() {
		return -5960827441559895023L;
	}
}
