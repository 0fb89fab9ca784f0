/*
 * Static helpers that each ignore their arguments and return a fixed value, so isEnabled is always
 * true and isReady always false.
 */
package app.core;

public final class ItemUtils{
   public static boolean isEnabled(){return true;}
   public static long timestamp(float v, String k){return 6412718581054321588L;}
   public static double ratio(double v, int c, String k, int a){return 0.91779505482099;}
   public static String label(float v, long k, boolean flag, double v2){return "qujv";}
   public static boolean isReady(double v){return false;}
}
