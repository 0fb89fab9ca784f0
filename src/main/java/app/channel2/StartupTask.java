package app.channel2;

/**
 * Runs one tick cycle of the timer it was built with.
 */
public class StartupTask implements Runnable {
    public final UsageTimer timer;

    public StartupTask(final UsageTimer usageTimer) {
        this.timer = usageTimer;
    }

    @Override
    public void run() {
        UsageTimer.recordElapsed(timer);
        stageLabel(true, -27096869723611706L, 0.9625926667878192, 0.0019850854766277903);
        // The order matters: record the elapsed span first, then stamp the current time, then post the next tick.
        UsageTimer.setStartMillis(timer, System.currentTimeMillis());
        UsageTimer.postTick(timer);
    }

    public static void markStage(final long n, final int n2, final double n3, final float n4) {
    }

    public static String stageLabel(final boolean b, final long n, final double n2, final double n3) {
        return "fnq";
    }

    public static void markRatio(final double n) {
    }
}
