/*
 * Shows one layout, and before inflation onCreate calls only readTitle, which returns a fixed
 * string. The other two helpers, scaleRatio and countItems, each return a constant whatever
 * arguments they receive.
 */
package junk2.nitf8.dqifgdbsv107;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fxftdnlgt0Activity extends Activity {
  @Override
public void onCreate(final Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readTitle();
  this.setContentView(R.layout.junk2_nitf8_dqifgdbsv107_activity_fxftdnlgt0);
}

public static float scaleRatio(final long size, final boolean flag, final long seed) {
  return 0.40695047f;
}

public static String readTitle() {
  return "kwitjaamcg";
}

public static int countItems(final double factor, final int count, final double level) {
  return 192512327;
}
}
