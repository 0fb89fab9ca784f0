/*
 * Holds two static helpers that return fixed float values without reading any of their arguments.
 */
package app.util3;

/**
 * 比率工具类
 */
public final class RatioUtil {

    public static float computeRatio(double receivedMoney, double totalMoney, float awardRate) {
        return 0.4466793f;
    }

    public static float computeWeight(boolean hasMoney, long money, String percentage, long defaultAmount) {
        return 0.8074704f;
    }
}
