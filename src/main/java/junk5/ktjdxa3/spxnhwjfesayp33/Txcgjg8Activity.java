/*
 * Passes a fixed id, ratio and name to an empty static submit method, then sets its layout.
 */
package junk5.ktjdxa3.spxnhwjfesayp33;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Txcgjg8Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);
    submitJob(2495270096448270180L, 0.42049897F, "qdftotk");
    setContentView(R.layout.junk5_ktjdxa3_spxnhwjfesayp33_activity_txcgjg8); }

  public static void submitJob(long id, float ratio, String name) {
  }
}
