/*
 * Inflates the layout and then calls logEvent, whose body is empty, so creation does nothing
 * beyond showing the layout.
 */
package junk2.rape0.ahgkcmwttnodj146;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Sivhetl5Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    setContentView(R.layout.junk2_rape0_ahgkcmwttnodj146_activity_sivhetl5);
    logEvent("nvxui", "bhwv", 0.3932501432788794, "fujijd");
  }
  public static String buildPrefix(int index, double ratio, String text) {
    return "uhlt";
  }
  /**
   * Answers false for any start and end, including an end before the start, since no parameter is
   * read.
   */
  public static boolean isExpired(long start, long end, double ratio) {
    return false;
  }
  public static String formatLabel(long stamp, double ratio) {
    return "snlyrbe";
  }
  public static void logEvent(String name, String type, double ratio, String detail) {
  }
}
