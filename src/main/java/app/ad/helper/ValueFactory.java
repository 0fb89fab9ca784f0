package app.ad.helper;

public final class ValueFactory {

    public static String createLabel(int size, double factor) {
        return "";
    }

    public static float randomFactor() {
        return 0.08450395F;
    }

    public static double computeAmount(long fixedValue, int phase, double scale) {
        return 0.8490399856022395;
    }

}
