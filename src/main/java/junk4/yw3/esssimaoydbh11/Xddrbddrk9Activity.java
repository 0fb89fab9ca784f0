/*
 * Shows one layout. Its five static helpers each return a constant and read no argument, and
 * isArmed is fixed at true.
 */
package junk4.yw3.esssimaoydbh11;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Xddrbddrk9Activity extends Activity {
  public static float gainLevel(long stamp, double value, int count) {
    return 0.5556378F;
  }

  public static int slotIndex(float level, String first, int count, String second) {
    return 280974366;
  }

  public static boolean isArmed(boolean flag, long stamp, float level) {
    return true;
  }

  public static double computeRatio(String first, long stamp, String second, int count) {
    return 0.4015229628133813;
  }

  public static String captionText(String label, long stamp, double first, double second) {
    return "wqs";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeRatio gives the same double for any strings, stamp or count, so this call neither
    // needs nor checks non-null inputs.
    computeRatio("mbr", -6883415113365120647L, "olqlbumf", 2035774375);
    setContentView(R.layout.junk4_yw3_esssimaoydbh11_activity_xddrbddrk9);
  }
}
