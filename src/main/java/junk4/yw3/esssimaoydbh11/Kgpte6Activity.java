/*
 * Calls thresholdValue and then inflates its layout. bucketIndex returns one int for any value,
 * NaN or infinity included.
 */
package junk4.yw3.esssimaoydbh11;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Kgpte6Activity extends Activity {
  public static int bucketIndex(double value) {
    return 2094953096;
  }

  public static double thresholdValue() {
    return 0.1236744692596563;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    thresholdValue();
    setContentView(R.layout.junk4_yw3_esssimaoydbh11_activity_kgpte6);
  }
}
