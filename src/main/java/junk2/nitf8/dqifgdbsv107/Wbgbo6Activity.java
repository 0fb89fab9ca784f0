/*
 * Shows one layout after calling applyDiscount, whose body is empty, so no price or scale changes.
 * totalPrice returns a fixed float and makeSummary a fixed string regardless of their numeric
 * arguments. recordEntry, also empty, stores neither the query nor the ratio.
 */
package junk2.nitf8.dqifgdbsv107;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wbgbo6Activity extends Activity {
  @Override
public void onCreate(final Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  applyDiscount(false, 0.35156804f);
  this.setContentView(R.layout.junk2_nitf8_dqifgdbsv107_activity_wbgbo6);
}

public static String makeSummary(final long threshold, final int code, final int delta, final int offset) {
  return "vfkfexfco";
}

public static float totalPrice(final double count, final double rate, final float limit, final double scale) {
  return 0.5399852f;
}

public static void applyDiscount(final boolean active, final float scale) {
}

public static void recordEntry(final String query, final double ratio) {
}
}
