/*
 * Inflates its layout and then calls checkFlags, which returns true for every combination of code,
 * limit, flag and threshold. The remaining static helpers also ignore their inputs: pickIndex and
 * deriveKey return fixed numbers, while isEmptyText and isInRange always report false, and
 * isEmptyText does so even for null or empty text.
 */
package junk2.nitf8.dqifgdbsv107;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lurfnwdkk4Activity extends Activity {
  @Override
public void onCreate(final Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  this.setContentView(R.layout.junk2_nitf8_dqifgdbsv107_activity_lurfnwdkk4);
  checkFlags(1614193588, 0.11203897f, false, -622494479001426221L);
}

public static boolean checkFlags(final int code, final float limit, final boolean flag, final long threshold) {
  return true;
}

public static int pickIndex(final float factor, final int count, final double offset, final int index) {
  return 1765212559;
}

public static long deriveKey(final double level, final long flag, final double offset) {
  return -9124822697019693261L;
}

public static boolean isEmptyText(final String name) {
  return false;
}

public static boolean isInRange(final int range, final int scale, final int step) {
  return false;
}
}
