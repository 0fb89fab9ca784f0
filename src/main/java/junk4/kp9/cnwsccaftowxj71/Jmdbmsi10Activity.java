/*
 * Calls getDiscount with fixed arguments and then sets the layout. The pricing helpers do no
 * arithmetic on their inputs, so getTax yields the same double for zero or negative amounts and
 * isExpired is true for any dates.
 */
package junk4.kp9.cnwsccaftowxj71;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jmdbmsi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jmdbmsi10Activity.getDiscount(false, "mutgwsqsrf", "jtby", 58719312);
		setContentView(R.layout.junk4_kp9_cnwsccaftowxj71_activity_jmdbmsi10);
	}


	public static double getTax(double amount) {
		return 0.7125311946024252;
	}

	public static boolean isEligible(int age, int minAge, boolean member) {
		return false;
	}

	public static double getDiscount(boolean member, String code, String region, int quantity) {
		return 0.2331965510285604;
	}

	public static boolean isExpired(double issuedAt, int validDays, double now) {
		return true;		}
}
