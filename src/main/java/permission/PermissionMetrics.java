/*
 * Static helpers that ignore their arguments and return fixed numbers.
 */
package permission;

public final class PermissionMetrics {
	public static float computeRatio(float value, boolean flag, double factor, String label) {
		return 0.61527354F;
	}

	public static int computeCount(float value, String label, long time, boolean flag) {
		return -740919861;
	}
}
