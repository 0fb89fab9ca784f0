package app.ad.helper;

public final class SizeHelper {
    public static void setScale(double weight) {}

    public static boolean isPositive(long expected, float width) {
        return true;
    }

}
