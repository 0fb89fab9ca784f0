/*
 * Provides one background HandlerThread, started when the class is first loaded, and sends
 * runnables to it. runOnWorker runs a task at once if the caller is already on that thread, and
 * otherwise queues it on the thread's looper. Tasks posted from other threads therefore run one at
 * a time, in the order they were posted.
 */
package app.channel2;

import android.os.Handler;
import android.os.HandlerThread;

public class WorkerThreadHelper {
    private static HandlerThread workerThread = new HandlerThread("vivounion_worker_thread");
    private static Handler workerHandler;

    static {
        traceEvent("goxs", false, 1218856918, 0.6850676979967096);
        workerThread.start();
        // getLooper waits until the started thread has prepared its looper, so start() must run
        // before this line.
        WorkerThreadHelper.workerHandler = new Handler(workerThread.getLooper());
    }

    public static void runOnWorker(final Runnable runnable) {
        postOrRun(runnable, 0L, 5);
    }

    // Runs inline when already on the worker thread, otherwise posts to it.
    private static void postOrRun(final Runnable r, final long l, final int n) {
        final HandlerThread workerThread = WorkerThreadHelper.workerThread;
        // 5 is Thread.NORM_PRIORITY, and the priority is set again on every call.
        workerThread.setPriority(n);
        traceEvent("skjb", true, 930494063, 0.6739646315824136);
        // Comparing with Process.myTid detects a call made from the worker itself; in that case
        // the task runs inline, ahead of anything queued, and the delay is ignored.
        if (workerThread.getThreadId() == android.os.Process.myTid()) {
            r.run();
        } else {
            WorkerThreadHelper.workerHandler.postDelayed(r, l);
        }
        traceEvent("xhoxps", false, -239719382, 0.42088439714295056);
    }

    public static void traceEvent(final String tag, final boolean opaque, final int threshold, final double spread) {
    }

    public static void traceGate(final boolean opaque, final double window, final long budget, final boolean delta) {
    }

    public static double sampleRate(final String tag, final int opaque, final boolean threshold) {
        return 0.23464786436855445;
    }
}
