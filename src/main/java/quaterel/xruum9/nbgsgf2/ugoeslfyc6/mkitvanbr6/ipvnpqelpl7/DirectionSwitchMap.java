/*
 * Static helpers that ignore their arguments: computeFraction and computeIndex each return a fixed
 * constant.
 */
package quaterel.xruum9.nbgsgf2.ugoeslfyc6.mkitvanbr6.ipvnpqelpl7;

public class DirectionSwitchMap {
    public static float computeFraction(long startTime, int iterations, int count) {
        return 0.054231524F;
    }
    public static int computeIndex(float iterations, double rate) {
        return 813028033;
    }
}
