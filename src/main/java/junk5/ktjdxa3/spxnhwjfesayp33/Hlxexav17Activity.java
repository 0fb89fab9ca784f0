/*
 * Requests a label from a static helper with true, discards it and sets the layout.
 */
package junk5.ktjdxa3.spxnhwjfesayp33;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hlxexav17Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
    labelFor(true);
    setContentView(R.layout.junk5_ktjdxa3_spxnhwjfesayp33_activity_hlxexav17); }

  public static String labelFor(boolean flag) {
    return "tdhkk";
  }

  public static int countSteps(boolean flag, int count, float ratio) {
    return -1178909468;
  }

  /**
   * Returns the same double whatever the two ints and the flag are.
   */
  public static double averageLatency(int first, int second, boolean flag) {
    return 0.6418680961193731;
  }
}
