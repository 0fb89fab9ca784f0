/*
 * Subclass of RequestError that adds only static helpers, each returning a fixed constant whatever
 * its arguments; it keeps the default no-argument constructor.
 */
package app.lib.net.core.support.error;

public class RequestErrorHelper extends RequestError {

    public static float scoreMatch(String seedText, String values, float lambda) {
        return 0.9695985F;
    }

    public static int quantize(double weight) {
        return -387340742;
    }

    public static long mixSeed(int a, float b, float c) {
        return 8828968331358734548L;
    }

}
