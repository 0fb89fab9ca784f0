/*
 * Calls an empty static setter with true, then sets the layout. The other helpers return
 * constants.
 */
package junk5.jvpmu1.emper52;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qpaohsxq6Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
    setFlag(true);
    setContentView(R.layout.junk5_jvpmu1_emper52_activity_qpaohsxq6); }

  public static void setFlag(boolean flag) {
  }

  /**
   * True for any value and limit, NaN included, since neither argument is read.
   */
  public static boolean isInRange(double value, double limit) {
    return true;
  }

  public static int getOffset() {
    return -499230444;
  }

  public static int getLimit() {
    return 950930827;
  }
}
