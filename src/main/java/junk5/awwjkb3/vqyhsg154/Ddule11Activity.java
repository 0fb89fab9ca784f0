/*
 * Calls checksumValue and then inflates its layout. Each of the four static helpers returns a
 * constant whatever its inputs, so no checksum or expiry is computed from the data passed.
 */
package junk5.awwjkb3.vqyhsg154;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ddule11Activity extends Activity {
  public static String prefixText(int count) {
    return "dcxjoum";
  }

  public static String labelText(float x, float y, double value) {
    return "renib";
  }

  public static long checksumValue(long first, double value, long second) {
    return -6178138736178668201L;
  }

  public static long expiryStamp(boolean flag, float x, float y, float z) {
    return -9160458332752752426L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checksumValue(5752112060806499190L, 0.22170442311980065, -2574534167341399065L);
    setContentView(R.layout.junk5_awwjkb3_vqyhsg154_activity_ddule11);
  }
}
