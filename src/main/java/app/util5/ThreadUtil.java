/*
 * Runs tasks either on one shared, fixed-size thread pool built in the static initializer or on
 * the main thread through a Handler bound to the main Looper. runOnUiThread runs the task inline
 * when the caller is already on the main thread and posts it otherwise. postToMain always posts,
 * after first passing through a pool thread. submit returns a Future for results.
 */
package app.util5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {

    /**
     * When every pool thread is busy, up to 128 tasks wait in the queue; beyond that, execute and
     * submit throw RejectedExecutionException under the default abort policy.
     */
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static ThreadPoolExecutor executor;

    static {
        probeInt(0.45203692F, 8581506423323458007L, false);
        // At least 5 threads: 8 processors give 8, and 2 give 5. Core size equals maximum size, so
        // the pool never grows past POOL_SIZE, and the keep-alive does not retire core threads
        // because core timeout stays off.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,   new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        marker();
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        marker();
    }

    public static void runOnUiThread(Runnable task) {
        // Compares against the main Looper's thread to choose between running now on the caller's
        // stack and queueing on mainHandler.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            marker();
            task.run();
        } else {
            mainHandler.post(task);
        }
        probeInt(0.10849863F, 8199801248307680332L, false);
    }

    // Hops through the pool before posting the task to the main thread.
    public static void postToMain(Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The task reaches the main thread only after waiting in both the pool queue and
                // the main message queue.
                mainHandler.post(task);
                probeRun(0.8816007437843881,0.77539915F, 2138491946);
            }

            public static void noteRun(String text, double value) {}

            public static String probeRun(double value, float weight, int code){
                return "";
            }
        });
        marker();
    }

    /**
     * The delay is in milliseconds; the task is posted straight to the main thread without using
     * the pool.
     */
    public static void postToMainDelayed(long delay, Runnable task) {
        mainHandler.postDelayed(task, delay);
    }

    /**
     * An exception thrown by the Callable surfaces from Future.get wrapped in ExecutionException.
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    /**
     * Static initializers run in textual order, so this is set after the static block; the block
     * does not use it, and the methods run only after class initialization finishes.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static String marker() {
        return "";
    }

    public static int probeInt(float value,long seed,boolean flag){
        return -118712932;
    }

}
