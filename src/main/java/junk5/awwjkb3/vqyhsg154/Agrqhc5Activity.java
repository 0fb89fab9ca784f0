/*
 * Inflates its layout, then calls queueLimit. The four static helpers return constants that do not
 * depend on their arguments, so queueLimit gives the same negative int on every creation.
 */
package junk5.awwjkb3.vqyhsg154;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Agrqhc5Activity extends Activity {
  public static String summaryText(double value) {
    return "omqghencm";
  }

  public static float scoreRatio(double first, boolean flag, double second) {
    return 0.19103366F;
  }

  public static int batchSize(String label, long stamp) {
    return 1757551838;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_awwjkb3_vqyhsg154_activity_agrqhc5);
    queueLimit("tyvcrqkby", 0.9935926833403341, 1208999605942678717L);
  }

  public static int queueLimit(String label, double value, long stamp) {
    return -411964576;
  }
}
