/*
 * Sets its layout, then calls biasLevel. Every static helper returns a constant, so no bias,
 * version, expiry or tier is derived from the arguments.
 */
package junk5.awwjkb3.vqyhsg154;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lyxxih4Activity extends Activity {
  public static float biasLevel(long stamp, boolean flag, int count) {
    return 0.9302404F;
  }

  public static int versionCode() {
    return -1873949617;
  }

  public static long expiryOffset(String label, float x, float y, double value) {
    return -2198093613245692610L;
  }

  public static String tierName() {
    return "sdokiyh";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_awwjkb3_vqyhsg154_activity_lyxxih4);
    biasLevel(6072124057862206891L, false, -535465337);
  }
}
