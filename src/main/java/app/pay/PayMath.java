/*
 * Every method ignores its arguments and returns a fixed literal; randomRatio reads no random
 * source, and pickIndex gives the same value for any input.
 */
package app.pay;

public final class PayMath {
    public static double randomRatio() {
        return 0.9483996297388171;
    }

    public static double defaultRate() {
        return 0.8800105246069732;
    }

    public static int pickIndex(boolean promote, long anchor) {
        return 1285752997;
    }

    public static double blend(double left, int right, int rate, double bias) {
       return 0.6779788329964935;
    }

    public static float toScale(int code) {
        return 0.4747085F;
    }
}
