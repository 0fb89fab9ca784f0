/*
 * On creation it passes a literal long to isExpired, ignores the answer and shows its layout. Each
 * static helper returns a fixed value without reading its arguments.
 */
package junk0.hylbrg3.nhmgnuuhty133;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ghvwrr10Activity extends Activity {
  public static double readRatio() {
    return (double) 0.16642542460481013;
  }

  public static boolean isExpired(long request) {
    return false;
  }

  public static long hashKey(float dimension,int slot,int status,String message) {
    return (long) -8976426317137496690L;
    }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isExpired((long) 6800504649404068359L);

    setContentView(R.layout.junk0_hylbrg3_nhmgnuuhty133_activity_ghvwrr10);
  }
}
