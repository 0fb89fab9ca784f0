/*
 * Calls originTime before inflating the layout and discards the value. The static methods read
 * none of their arguments and hold no fields, so each returns the same constant on every call.
 */
package junk2.sct6.yjoqdfqywqbe159;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bixpopaj2Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    originTime();
    setContentView(R.layout.junk2_sct6_yjoqdfqywqbe159_activity_bixpopaj2);
  }
  public static long toTicks(double value) {
    return -7145507369690764376L;
  }
  public static double projectLatitude(double value) {
    return 0.21303254887414447;
  }
  public static float scaleFactor() {
    return 0.25016755F;
  }
  public static long originTime() {
    return -4803613108632698975L;
  }
  /**
   * zoom and index are not combined, so every pair maps to one string.
   */
  public static String tileKey(int zoom, long index) {
    return "nrgami";
  }
}
