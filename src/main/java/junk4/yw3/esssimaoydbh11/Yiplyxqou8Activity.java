/*
 * Calls tagLabel and then shows one layout. priceValue and tagLabel return constants, and
 * priceValue does so even for a null label.
 */
package junk4.yw3.esssimaoydbh11;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Yiplyxqou8Activity extends Activity {
  public static double priceValue(String label) {
    return 0.5993340171555188;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagLabel();
    setContentView(R.layout.junk4_yw3_esssimaoydbh11_activity_yiplyxqou8);
  }

  public static String tagLabel() {
    return "yfkhgt";
  }
}
