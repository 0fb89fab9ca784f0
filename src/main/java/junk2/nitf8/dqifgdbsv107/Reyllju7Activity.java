/*
 * Shows one layout after calling readHelpText, which returns a fixed string. The other helpers
 * also return constants: deriveStamp gives a negative long, isBlankName reports false even for
 * null or blank names, labelFor returns a short fixed string and selectCode a negative int.
 */
package junk2.nitf8.dqifgdbsv107;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Reyllju7Activity extends Activity {
  @Override
public void onCreate(final Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readHelpText();
  this.setContentView(R.layout.junk2_nitf8_dqifgdbsv107_activity_reyllju7);
}

public static long deriveStamp(final float ratio, final double flag) {
  return -388363397481130885L;
}

public static String readHelpText() {
  return "sohowjhgk";
}

public static boolean isBlankName(final String name) {
  return false;
}

public static String labelFor(final long offset, final float limit, final long stamp, final boolean flag) {
  return "jdd";
}

public static int selectCode(final long peer, final boolean flag) {
  return -1121221228;
}
}
