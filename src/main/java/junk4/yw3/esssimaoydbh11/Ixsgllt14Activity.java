/*
 * Shows one layout on creation. readRatio and ceilingValue return fixed doubles and logEvent does
 * nothing, so the class keeps no state between calls.
 */
package junk4.yw3.esssimaoydbh11;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Ixsgllt14Activity extends Activity {
  public static void logEvent(String label, boolean flag, long stamp) {
  }

  public static double readRatio() {
    return 0.6944058674513145;
  }

  public static double ceilingValue() {
    return 0.04167296514104046;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio();
    setContentView(R.layout.junk4_yw3_esssimaoydbh11_activity_ixsgllt14);
  }
}
