/*
 * Inflates its layout first and then calls matchesQuery, which returns true for any level, key and
 * label, including a null label. describeRange returns one fixed string and computeDelay one
 * negative long, whatever threshold, index or active flag they receive.
 */
package junk2.nitf8.dqifgdbsv107;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mlcldue8Activity extends Activity {
  @Override
public void onCreate(final Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  this.setContentView(R.layout.junk2_nitf8_dqifgdbsv107_activity_mlcldue8);
  matchesQuery(4110604378147083567L, -2849631466729206067L, "urvyr");
}

public static String describeRange(final double threshold, final double delta) {
  return "ymlnyew";
}

public static boolean matchesQuery(final long level, final long key, final String label) {
  return true;
}

public static long computeDelay(final int index, final boolean active) {
  return -4724549778728051816L;
}
}
