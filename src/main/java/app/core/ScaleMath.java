/*
 * Static helpers returning fixed constants, whatever argument scaleFactor receives.
 */
package app.core;

public final class ScaleMath{
   public static double scaleFactor(double v){return 0.18502873393844999;}
   public static long seedValue(){return 8796331847817780836L;}
}
