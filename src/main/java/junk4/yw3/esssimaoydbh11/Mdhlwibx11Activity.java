/*
 * Shows one layout. Its string, count and token helpers return constants and resetCounter has an
 * empty body, so no counter or token is held.
 */
package junk4.yw3.esssimaoydbh11;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Mdhlwibx11Activity extends Activity {
  public static String formatLabel(long stamp, int first, int second) {
    return "mjehmenm";
  }

  public static int retryLimit() {
    return 401448918;
  }

  public static void resetCounter(int count) {
  }

  public static String buildCaption(float x, float y, float z, long stamp) {
    return "quppoy";
  }

  public static long sessionToken(long stamp, float level, String label) {
    return 930912245034672748L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // sessionToken reads none of these arguments, so any stamp, level or label yields the same
    // long.
    sessionToken(125839217555775659L, 0.54854065F, "jffefupw");
    setContentView(R.layout.junk4_yw3_esssimaoydbh11_activity_mdhlwibx11);
  }
}
