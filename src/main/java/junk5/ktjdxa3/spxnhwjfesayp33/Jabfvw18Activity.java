/*
 * Sets the layout and then calls an empty static reset method, which leaves nothing changed.
 */
package junk5.ktjdxa3.spxnhwjfesayp33;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Jabfvw18Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
    setContentView(R.layout.junk5_ktjdxa3_spxnhwjfesayp33_activity_jabfvw18); resetTimer(); }

  public static int resolveCode(String name, boolean flag) {
    return 1648197370;
  }

  public static void applyDelay(float ratio, long delay) {
  }

  public static void resetTimer() {
  }

  /**
   * Returns a fixed negative long, not a measured time.
   */
  public static long elapsedMillis() {
    return -3743096073975706376L;
  }
}
