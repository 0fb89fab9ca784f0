/*
 * onCreate runs a static computation on three doubles and a flag, ignores its long result and sets
 * the view.
 */
package junk5.ktjdxa3.spxnhwjfesayp33;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Fdsoh7Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
    computeRatio(0.6571645041020802, 0.22828199170674868, false, 0.5576744391738072);
    setContentView(R.layout.junk5_ktjdxa3_spxnhwjfesayp33_activity_fdsoh7); }

  public static long computeRatio(double first, double second, boolean flag, double third) {
    return -3572067697389297650L;
  }

  /**
   * Returns the same float for every level.
   */
  public static float scaleFactor(int level) {
    return 0.985618F;
  }
}
