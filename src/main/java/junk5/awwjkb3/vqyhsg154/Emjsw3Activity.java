/*
 * Sets its layout and then calls clearBuffer. clearBuffer and flushSlot have empty bodies and
 * rowLabel returns a fixed string, so no buffer is touched.
 */
package junk5.awwjkb3.vqyhsg154;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Emjsw3Activity extends Activity {
  public static String rowLabel(long stamp, String first, String second) {
    return "dpgqkopid";
  }

  public static void flushSlot(float level, String label, double value) {
  }

  public static void clearBuffer() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_awwjkb3_vqyhsg154_activity_emjsw3);
    clearBuffer();
  }
}
