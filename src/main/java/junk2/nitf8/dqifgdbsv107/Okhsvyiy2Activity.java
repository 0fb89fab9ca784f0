/*
 * Inflates its layout and then calls storeScore, whose empty body keeps nothing, so no score
 * survives past the call.
 */
package junk2.nitf8.dqifgdbsv107;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Okhsvyiy2Activity extends Activity {
  @Override
public void onCreate(final Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  this.setContentView(R.layout.junk2_nitf8_dqifgdbsv107_activity_okhsvyiy2);
  storeScore(0.2844964012947968d);
}

public static void storeScore(final double level) {
}
}
