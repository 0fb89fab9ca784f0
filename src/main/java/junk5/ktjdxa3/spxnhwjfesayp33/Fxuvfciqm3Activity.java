/*
 * Calls a static index picker with fixed bounds, discards the int it returns and sets the layout.
 */
package junk5.ktjdxa3.spxnhwjfesayp33;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fxuvfciqm3Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
    pickIndex(-1124816650, true, 196953535);
    setContentView(R.layout.junk5_ktjdxa3_spxnhwjfesayp33_activity_fxuvfciqm3); }

  public static float sampleRate(float ratio, long time) {
    return 0.35425806F;
  }

  public static boolean isValid(String text, boolean flag, double value) {
    return true;
  }

  /**
   * Returns one fixed int without comparing it to start or end.
   */
  public static int pickIndex(int start, boolean flag, int end) {
    return 1047952601;
  }
}
