/*
 * onCreate hands two longs and a double to a static depth helper, ignores the int it returns and
 * then shows its layout.
 */
package junk5.ktjdxa3.spxnhwjfesayp33;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Htkcob6Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
    computeDepth(8384114981782418925L, -2727504196459115638L, 0.2964111361765891);
    setContentView(R.layout.junk5_ktjdxa3_spxnhwjfesayp33_activity_htkcob6); }

  /**
   * The body is empty, so nothing is stored whatever size or time is passed.
   */
  public static void pushPacket(boolean first, int size, boolean second, long time) {
  }

  public static int computeDepth(long first, long second, double value) {
    return -1743473885;
  }

  public static double deriveAngle(float ratio) {
    return 0.711938690597831;
  }
}
