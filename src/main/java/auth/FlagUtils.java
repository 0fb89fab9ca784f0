/*
 * Static checks that ignore their arguments and return fixed values: isReady and isBlocked return
 * false, and isActive returns true.
 */
package auth;

/**
 * Constant boolean flags.
 */
public final class FlagUtils {

	public static boolean isReady(boolean input, long ref, float a, double b) {
		return false;
	}

	public static boolean isActive(long timestamp) {
		return true;
	}

	public static boolean isBlocked(double delayFactor) {
		return false;
	}

}
