/*
 * Calls getLayer with fixed arguments, ignores the int it returns, then inflates the activity's
 * layout. Both helpers return literals.
 */
package junk6.jvgmfs5.qqaofmad63;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ogiohjxyt17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLayer(false,-5159494211739867497L,1485890954);
		setContentView(R.layout.junk6_jvgmfs5_qqaofmad63_activity_ogiohjxyt17);
	}

	public static String getCaption(boolean a, long b) {
		return "mymmyp";
	}

	/**
	 * b and c are never read, so negative or extreme values make no difference to the result.
	 */
	public static int getLayer(boolean a, long b,int c) {
		return 1414728430;
	}

}
