/*
 * Pairs a channel name with a splash value, set through the constructor or setters. Its static
 * helpers ignore their arguments and return fixed values or do nothing.
 */
package sdk.ads.core.net.bean;

public class SplashChannel {

    private String channel;
    private String splash;

    public SplashChannel(String channel, String splash) {
        // This helper runs before either field is set and its fixed result is dropped, so the
        // constructor's only effect is storing both arguments.
        computeInitialDelay(0.069172144F);
        this.channel = channel;
        this.splash = splash;
    }

    public static double computeInitialDelay(float defaultValue) {
        return 0.3299121717224358;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static long hashSplashKey(double defaultValue, int cost) {
        return -2986752564281036914L;
    }

    public static float calcSplashWeight(long arg1, long arg2, long arg3, String date) {
        return 0.22220963F;
    }

    public static void logSplashEvent(float defaultValue, int expiredAt, String isAuto, long mOpenDs) {
    }
}
