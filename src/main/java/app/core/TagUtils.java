/*
 * Static helpers whose results are fixed constants, independent of every argument passed.
 */
package app.core;

public final class TagUtils{
   public static double offset(double v, boolean flag){return 0.4367887388584675;}
   public static String getTag(long k, boolean flag, boolean flag2){return "rrl";}
}
