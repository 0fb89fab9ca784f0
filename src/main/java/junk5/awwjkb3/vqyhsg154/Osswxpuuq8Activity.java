/*
 * Sets its layout and then calls dampingFactor, which returns one fixed float for any stamp or
 * value.
 */
package junk5.awwjkb3.vqyhsg154;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Osswxpuuq8Activity extends Activity {
  public static float dampingFactor(long stamp, double value) {
    return 0.81737363F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_awwjkb3_vqyhsg154_activity_osswxpuuq8);
    dampingFactor(200003809993793120L, 0.44070317313109153);
  }
}
