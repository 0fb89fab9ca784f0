/*
 * Calls baseScore and then shows one layout. All four static helpers return a fixed value, so
 * jitterValue gives the same double for any level and longs.
 */
package junk5.awwjkb3.vqyhsg154;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ekbtascv6Activity extends Activity {
  public static int fallbackCode() {
    return -703533425;
  }

  public static String subtitleText() {
    return "pgtlmkpkcs";
  }

  public static double jitterValue(float level, long first, long second) {
    return 0.9500119545963864;
  }

  public static double baseScore() {
    return 0.16242931622268952;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseScore();
    setContentView(R.layout.junk5_awwjkb3_vqyhsg154_activity_ekbtascv6);
  }
}
