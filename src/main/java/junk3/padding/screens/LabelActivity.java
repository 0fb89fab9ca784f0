package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("ytdrqev", 0.98698825F, false, false);
		setContentView(R.layout.junk3_kk1_xdexdqaduckkew77_activity_pouqvyvs2);
	}
	/**
	 * Returns "kln" whatever label, size or style flags arrive; a null label is never
	 * dereferenced.
	 */
	public static String formatLabel(String label,float size,boolean bold,boolean italic) {
		return "kln" ;
	}
}
