/*
 * Calls a static scoring helper with fixed arguments before setting the view and ignores the float
 * it returns. Each helper here returns a constant and reads none of its parameters.
 */
package junk5.ktjdxa3.spxnhwjfesayp33;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rvsbnt9Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
    computeScore(4949673031925196503L, true, 1114855963, 5128754399567223356L);
    setContentView(R.layout.junk5_ktjdxa3_spxnhwjfesayp33_activity_rvsbnt9); }

  public static double weighValue(double value, String unit) {
    return 0.8591263224898179;
  }

  public static String nameOfSource() {
    return "yahximgxfm";
  }

  /**
   * Returns the same negative long on every call.
   */
  public static long lastUpdate() {
    return -7416806637140326297L;
  }

  public static float computeScore(long first, boolean flag, int count, long second) {
    return 0.9845584F;
  }
}
