/*
 * Shows one screen from a fixed layout, calling clearBuffer first.
 */
package junk6.jfrf2.kileoaktmjjft101;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Imorhwu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk6_jfrf2_kileoaktmjjft101_activity_imorhwu1);
	}

	/**
	 * Empty, so calling it before setContentView has no visible effect.
	 */
	public static void clearBuffer() {
	}
}
