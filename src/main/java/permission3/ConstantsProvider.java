/*
 * Static helpers that each return a fixed constant whatever arguments they get; clearState has an
 * empty body.
 */
package permission3;

public final class ConstantsProvider {

    public static double scaleFactor(int source, String stage, long counter, int modifier) {
        return 0.36572049536064055;
    }

    public static void clearState(int source, String stage) {
    }

    public static long timestampOffset(float schedule) {
        return 5946932923051642139L;
    }
}
