/*
 * Calls startIndex and then shows its layout. The four static helpers return constants and read no
 * argument, so startIndex yields the same negative int every time.
 */
package junk5.awwjkb3.vqyhsg154;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Klvadcml13Activity extends Activity {
  public static double decayFactor(int count, String label) {
    return 0.22828148471607035;
  }

  public static int startIndex() {
    return -1656905860;
  }

  public static String keyPrefix(int count, String label) {
    return "fqvsfy";
  }

  public static double weightedRatio(String first, double value, String second, boolean flag) {
    return 0.5106041150058923;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startIndex();
    setContentView(R.layout.junk5_awwjkb3_vqyhsg154_activity_klvadcml13);
  }
}
