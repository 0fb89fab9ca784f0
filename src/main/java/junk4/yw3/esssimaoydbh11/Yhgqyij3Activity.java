/*
 * Calls deadlineMillis and then inflates its layout. Both static helpers return fixed values, so
 * the strings and flags passed never change the outcome.
 */
package junk4.yw3.esssimaoydbh11;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Yhgqyij3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deadlineMillis("ipy", true, "vcjkgb", -1509251052);
    setContentView(R.layout.junk4_yw3_esssimaoydbh11_activity_yhgqyij3);
  }

  public static float sampleWeight(String label, double value, boolean first, boolean second) {
    return 0.6042353F;
  }

  public static long deadlineMillis(String first, boolean flag, String second, int count) {
    return -4279713185851292330L;
  }
}
