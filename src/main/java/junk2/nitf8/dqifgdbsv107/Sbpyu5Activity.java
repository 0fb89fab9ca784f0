/*
 * Shows one layout after calling toggleFlag, which returns false whether flag is true or false.
 * wrapText returns one fixed string whatever text it receives, null included.
 */
package junk2.nitf8.dqifgdbsv107;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Sbpyu5Activity extends Activity {
  @Override
public void onCreate(final Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  toggleFlag(false);
  this.setContentView(R.layout.junk2_nitf8_dqifgdbsv107_activity_sbpyu5);
}

public static boolean toggleFlag(final boolean flag) {
  return false;
}

public static String wrapText(final String text) {
  return "yedumevb";
}
}
