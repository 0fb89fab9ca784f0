/*
 * Passes a fixed double to a static helper that returns the same float on every call, drops that
 * float, then sets the layout.
 */
package junk5.ktjdxa3.spxnhwjfesayp33;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Hucnf2Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
    toScalar(0.6538116017348282);
    setContentView(R.layout.junk5_ktjdxa3_spxnhwjfesayp33_activity_hucnf2); }

  public static float toScalar(double value) {
    return 0.036799014F;
  }
}
