/*
 * Calls forecastTemp with true, drops the result and inflates the layout.
 */
package junk2.sct6.yjoqdfqywqbe159;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ntuomy12Activity extends Activity {
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    forecastTemp(true);
    setContentView(R.layout.junk2_sct6_yjoqdfqywqbe159_activity_ntuomy12);
  }
  /**
   * The flag is not read, so true and false give the same value.
   */
  public static double forecastTemp(boolean flag) {
    return 0.8404275377534051;
  }
  /**
   * Returns one int whatever name, flag or level it gets.
   */
  public static int windSpeed(String name, boolean flag, float level) {
    return 1245994005;
  }
}
