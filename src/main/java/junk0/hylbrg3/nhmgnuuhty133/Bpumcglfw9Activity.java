/*
 * Calls weightFor before inflating the layout in onCreate and ignores the returned value. The two
 * string helpers and weightFor each return a fixed literal no matter what arguments they get.
 */
package junk0.hylbrg3.nhmgnuuhty133;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Bpumcglfw9Activity extends Activity {
  public static String pickTitle(boolean key, float dimension, boolean key2) {
    return "druoues";
  }

  public static String formatLabel(double target) {
    return "mjcwpfw";
  }

  public static float weightFor(double target,String label) {
    return (float) 0.09447902441024774;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    weightFor(0.09130327443575736,"qmhsbaj");

    setContentView(R.layout.junk0_hylbrg3_nhmgnuuhty133_activity_bpumcglfw9);
  }
}
