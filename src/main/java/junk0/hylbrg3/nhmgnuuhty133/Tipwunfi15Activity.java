/*
 * Runs validateInput on a literal string and double, ignores its result, then inflates the layout.
 * validateInput returns false for any input, logProgress is empty, and pickDeadline returns one
 * negative constant.
 */
package junk0.hylbrg3.nhmgnuuhty133;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Tipwunfi15Activity extends Activity {
  public static void logProgress(double reference,int token,double status) {
    
  }

  public static long pickDeadline(float utility,boolean symbol,boolean request) {
    return (long) -3710309092595230001L;
  }

  public static boolean validateInput(String hint,double request) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
validateInput("kyxbdref",0.006124701022859003);

    setContentView(R.layout.junk0_hylbrg3_nhmgnuuhty133_activity_tipwunfi15);
  }
}
