/*
 * Inflates its layout and then calls isPending. Every helper returns a constant, and isPending is
 * true for any stamp, so none keeps state.
 */
package junk4.yw3.esssimaoydbh11;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Yvorbma12Activity extends Activity {
  public static boolean isPending(long stamp) {
    return true;
  }

  /**
   * The same long comes back for any stamp, value or level, NaN included.
   */
  public static long endOffset(long stamp, double value, float level) {
    return 3767906575367278770L;
  }

  public static String noteText(int first, double value, int second, int third) {
    return "keweh";
  }

  public static long rollValue(String label, double value) {
    return -6336136982850454358L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_yw3_esssimaoydbh11_activity_yvorbma12);
    isPending(8831781299440814109L);
  }
}
