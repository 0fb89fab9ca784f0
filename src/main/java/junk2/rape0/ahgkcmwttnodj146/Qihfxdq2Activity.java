/*
 * Calls blendWeights with a fixed weight and ratio, ignores the result and then inflates the
 * layout. The other static methods keep no state: resetState and flushCache have empty bodies, and
 * each value-returning method yields a constant.
 */
package junk2.rape0.ahgkcmwttnodj146;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Qihfxdq2Activity extends Activity {
  public static String tagLabel() {
    return "afpue";

  }
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    blendWeights(0.17645788F, 0.21543617403443438);
    setContentView(R.layout.junk2_rape0_ahgkcmwttnodj146_activity_qihfxdq2);
  }
  public static double blendWeights(float weight, double ratio) {
    return 0.12931710115596662;
  }
  public static void resetState() {
  }
  public static void flushCache() {
  }
  public static long nextSessionId() {
    return -8514380279106536165L;
  }
}
