/*
 * onCreate calls a static converter, discards the long it returns and sets the layout.
 */
package junk5.ktjdxa3.spxnhwjfesayp33;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ijpbnmuck5Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
    toTicks(0.6915697920859614);
    setContentView(R.layout.junk5_ktjdxa3_spxnhwjfesayp33_activity_ijpbnmuck5); }

  /**
   * Returns a fixed negative long for any input value.
   */
  public static long toTicks(double value) {
    return -172053379748112945L;
  }

  public static String describeMode(boolean flag, long time, int mode) {
    return "jkflopgmll";
  }
}
