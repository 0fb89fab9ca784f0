/*
 * Static helpers: flush does nothing, fraction is constant and isActive always returns true.
 */
package app.core;

public final class ViewFlags{
   public static void flush(){}
   public static double fraction(){return 0.2039095923069234;}
   public static boolean isActive(boolean flag, long k, boolean flag2){return true;}
}
