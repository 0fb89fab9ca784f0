package junk4.wsknyd3.mlpbxwldnq57;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Dnhetwbhs12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setCaption has an empty body, so the caption text and alpha never reach a view.
		setCaption(0.2021538f, "wtvhh");
		setContentView(R.layout.junk4_wsknyd3_mlpbxwldnq57_activity_dnhetwbhs12);
	}

	/**
	 * mode may be null and alpha any float with no effect.
	 */
	public static void setCaption(float alpha, String mode) {
	}
}
