/*
 * Shows one layout, and before inflating it onCreate calls formatCaption. Each of the three format
 * helpers returns its own fixed short string, so its output never depends on the label, flag,
 * counts or floats passed in. A null label or title causes no exception.
 */
package junk2.nitf8.dqifgdbsv107;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mcwrg9Activity extends Activity {
  @Override
public void onCreate(final Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  formatCaption(-2034922212, 0.123428285f, 1196628588, 0.55364835f);
  this.setContentView(R.layout.junk2_nitf8_dqifgdbsv107_activity_mcwrg9);
}

public static String formatHeader(final String label, final long seed) {
  return "ljmrlm";
}

public static String formatLabel(final boolean flag, final String title, final float ratio) {
  return "ojwy";
}

public static String formatCaption(final int count, final float scale, final int code, final float offset) {
  return "kifkncy";
}
}
