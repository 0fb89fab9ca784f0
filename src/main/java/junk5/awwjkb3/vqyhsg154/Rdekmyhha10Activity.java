/*
 * Calls sessionStart before setting its layout. The long helpers return constants, isEnabled is
 * true for either flag, and recordTick has an empty body.
 */
package junk5.awwjkb3.vqyhsg154;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Rdekmyhha10Activity extends Activity {
  public static long limitMillis() {
    return 5514587035905238227L;
  }

  public static long sessionStart() {
    return -6213551810971077034L;
  }

  public static void recordTick(long stamp) {
  }

  public static boolean isEnabled(boolean flag) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sessionStart();
    setContentView(R.layout.junk5_awwjkb3_vqyhsg154_activity_rdekmyhha10);
  }
}
