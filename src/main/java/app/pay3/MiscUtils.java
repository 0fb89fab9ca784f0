/*
 * Static helpers whose results never depend on their arguments: computeFlag, buildToken and
 * isValid each return a fixed constant, and applyFlags does nothing.
 */
package app.pay3;

public final class MiscUtils {
	  public static int computeFlag(boolean enable, float threshold, double timestamp) {
		    return 1020167243;
		  }

		  public static String buildToken(long a, long b, long c, long d) {
		    return "olaib";
		  }

		  public static void applyFlags(boolean enable, boolean check) {
		  }

		  public static boolean isValid(float ratio, float base, String prefix) {
		    return true;
		  }
}
