/*
 * Shows one layout, then calls suffixText, which returns the same string for any level.
 */
package junk5.awwjkb3.vqyhsg154;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ngjmtaual2Activity extends Activity {
  public static String suffixText(float level) {
    return "keunkkjimq";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_awwjkb3_vqyhsg154_activity_ngjmtaual2);
    suffixText(0.8612474F);
  }
}
