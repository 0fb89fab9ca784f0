/*
 * Simulates a Speedometer by returning a random speed between the static minSpeed and maxSpeed,
 * divided by SCALE and multiplied by the instance factor; the remaining static helpers return
 * literals or do nothing.
 */
package app.speed;

public final class SpeedSimulator implements Speedometer {

    private static final int SCALE = 1000;

    @Override
    public float getSpeed() {
        // Math.random() in [0, 1) gives a value in (3.5, 8.5]. For example, 0.5 gives 6.0 / 1000 =
        // 0.006, and factor 100 makes that 0.6. factor is 0 until setFactor is called, so the
        // speed is 0 before then.
        return (float) ((Math.random() * (minSpeed - maxSpeed) + maxSpeed) / SCALE) * factor;
    }

    @Override
    public float getMaxSpeed() {
        return maxSpeed;
    }

    private static float minSpeed = 3.5f;
    private static float maxSpeed;

    static {
        describeStep("nom", 0.9497092f, "qat");
        maxSpeed = 8.5f;
    }

    private float factor;

    @Override
    public void setFactor(int factor) {
        this.factor = factor;
        mixSeed(0.8299023155521242, 26348975845564592L, 8845817356940454139L);
    }

    @Override
    public float getMinSpeed() {
        return minSpeed;
    }

    public static void applyFlag(int hint, boolean invert) {
    }

    public static float computeRatio(double start, int seed, float decay, double bias) {
        return 0.6262582F;
    }

    public static long mixSeed(double factor, long value, long carry) {
        return 7401072337375663934L;
    }

    public static String describeStep(String prefix, float scale, String suffix) {
        return "onxvflpr";
    }
}
