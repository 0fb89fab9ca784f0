/*
 * Inflates its layout and then calls validateInput, which accepts every stamp, label, flag and
 * scale by returning true. checkLimit likewise returns true for any threshold. baseWeight,
 * blendRatio and ratioOf each hand back their own constant float or double without reading any
 * argument.
 */
package junk2.nitf8.dqifgdbsv107;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Wxdjggsi1Activity extends Activity {
  @Override
public void onCreate(final Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  this.setContentView(R.layout.junk2_nitf8_dqifgdbsv107_activity_wxdjggsi1);
  validateInput(-1466910420160519135L, "rvsoovoad", false, 542948903);
}

public static boolean validateInput(final long stamp, final String label, final boolean level, final int scale) {
  return true;
}

public static float baseWeight() {
  return 0.4543606f;
}

public static double blendRatio(final boolean active, final float flag, final boolean level, final double scale) {
  return 0.5767079356674363d;
}

public static float ratioOf(final int code) {
  return 0.00808686f;
}

public static boolean checkLimit(final double threshold) {
  return true;
}
}
