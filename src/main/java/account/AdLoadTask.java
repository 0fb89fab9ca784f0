/*
 * Runnable that, when run, passes the AntiAddiction instance given at construction to
 * AntiAddiction.startQuery and then calls sleepFor; each static helper here ignores its arguments.
 */
package account;

public class AdLoadTask implements Runnable {
    public final AntiAddiction listener;

    public AdLoadTask(AntiAddiction antiAddiction) {
        this.listener = antiAddiction;
    }

    @Override
    public void run() {
        AntiAddiction.startQuery(listener);
        // sleepFor has an empty body, so run returns straight after startQuery.
        sleepFor(6619423162936363589L);
    }

    public static void logDelay(long delay, float factor) {}

    public static void sleepFor(long millis) {}

    public static boolean checkLoad(String first, String second, float factor) { return true; }

    public static float computeLoadScore(double first, double second, String key, String label) { return 0.33505082F; }
}
