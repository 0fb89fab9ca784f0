/*
 * Inflates a fixed layout, then calls defaultLabel, which always yields the same string and whose
 * result onCreate discards.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class DefaultLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vxvscy8_svqumtovrgqifs27_activity_jbpddb8);
		defaultLabel();
	}

	public static String defaultLabel() {
		return "jfqdybfk";
	}

}
