/*
 * computeWeight ignores its value and returns one fixed float.
 */
package ads2;

public final class WeightUtils {

    public static float computeWeight(float value) {
        return 0.28789723F;
    }
}
