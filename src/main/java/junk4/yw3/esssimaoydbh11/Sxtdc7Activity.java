/*
 * Calls messageText and then sets a single layout. messageText returns one fixed string whatever
 * level or longs it receives.
 */
package junk4.yw3.esssimaoydbh11;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Sxtdc7Activity extends Activity {
  public static String messageText(float level, long first, long second) {
    return "xgtcg";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    messageText(0.56015664F, -1335837860935247796L, 5510847457635625079L);
    setContentView(R.layout.junk4_yw3_esssimaoydbh11_activity_sxtdc7);
  }
}
