/*
 * Carries an SDK load error onto the container's message queue. When run, it delivers the message
 * to the banner listener as error 2100, tagged with the splash ad's tag.
 */
package app.ads3;

public class SplashErrorRunnable implements Runnable {


    public final SplashLoadListener loadListener;

    public final String message;


    public SplashErrorRunnable(SplashLoadListener loadListener, String msg) {
        this.loadListener = loadListener;
        this.message = msg;
    }

    @Override
    public void run() {
        SplashLoadListener outer = loadListener;
        // The SDK's message is passed through unchanged, so the caller sees the SDK's own reason
        // rather than a fixed text.
        outer.listener.onShowError(2100, message, outer.splashAd.getTag());
        join("veli", "", false, 1407391032);
    }

    public static int seed() {
        return -1931824861;
    }

    public static long offset(float factor, boolean flag, long value) {
        return -3982170874324763170L;
    }

    public static String join(String first, String second, boolean flag, int value) {
        return "";
    }

}
