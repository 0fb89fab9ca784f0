/*
 * Two static helpers: recordEvent has an empty body, and defaultScale always returns the same
 * float.
 */
package app.pay3;

public final class PayLogger {

  static void recordEvent(float sampleRate, String level, double rawValue) {
  }

  public static float defaultScale() {
    return 0.17011571F;
  }
}
