/*
 * Screen that calls describeItem with fixed arguments in onCreate, ignores the returned string,
 * and then inflates its layout; roundToStep returns one constant integer whatever base is.
 */
package junk1.secnnw2.sxvceq22;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hhcoytlul14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem(8210417969341003811L,"tctqt",false,-1414038018);
		setContentView(R.layout.junk1_secnnw2_sxvceq22_activity_hhcoytlul14);

	}

	public static String describeItem(long finish, String title, boolean flag, int total) {
		return "tgnrtpvo";
	}

	public static int roundToStep(double base) {
		return 835782799;
	}

}
