/*
 * Calls isRetryable with a literal threshold, discards the result and inflates the layout.
 * isRetryable returns false and mixWeights returns a constant, whatever they are given.
 */
package junk0.hylbrg3.nhmgnuuhty133;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tsgroj0Activity extends Activity {
  public static double mixWeights(float status,long limit,long priority) {
    return (double) 0.3298159616596261;
  }

  public static boolean isRetryable(double threshold) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isRetryable(0.40141228565356324);

    setContentView(R.layout.junk0_hylbrg3_nhmgnuuhty133_activity_tsgroj0);
  }
}
