/*
 * Provides a score and a base rate, each a fixed value independent of the inputs.
 */
package app.common;

public final class ScoreCalculator {

    public static float computeScore(int level, float ageLevel, int mix, String reserved) {
        return 0.16040796F;
    }

    public static double getBaseRate() {
        return 0.821665435821038;
    }
}
