/*
 * Shows a fixed layout when the activity is created. The static helpers ignore their arguments and
 * each returns one constant. onCreate runs the empty prepare() before inflating the layout.
 */
package junk0.hylbrg3.nhmgnuuhty133;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Actkt5Activity extends Activity {
  public static void prepare() {
    
  }

  public static float computeRatio(double probe, boolean flag,int offset,float probe2) {
    return (float) 0.5760695308530456;
  }

  public static float sampleLevel(float probe,int offset) {
    return (float) 0.40478300072067627;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    prepare();
    setContentView(R.layout.junk0_hylbrg3_nhmgnuuhty133_activity_actkt5);
  }
}
