/*
 * Measures session time and reports it. start records a start time, sends a start event and
 * schedules a tick task on a handler every five minutes. stop and pause add the elapsed time to a
 * persistent UsageStore, and pause then reports the stored total and resets it. start also reports
 * any total left from earlier first. Nothing happens until prepare creates the handler, because
 * the lifecycle methods return early while it is null. A sessionType of 0 uses keys "024" and
 * "025"; any other value uses "108" and "109".
 */
package app.channel2;

import android.content.Context;
import android.os.Handler;

import app.report2.HandlerProvider;
import app.report2.ReportSender;

import java.util.HashMap;

public class UsageTimer {

    /**
     * Created only by prepare; while it is null, start, stop, pause, resume and the tick
     * scheduling do nothing.
     */
    private Handler handler;

    /**
     * Set by resume and cleared by stop. start does not set it, so a stop that follows only start
     * returns early without recording time.
     */
    private boolean running;

    /**
     * Wall-clock start of the open interval; 0 means no interval is open.
     */
    private long startMillis;

    /**
     * False after start and true again after pause; isStopped exposes it.
     */
    private boolean stopped;

    private Context context;

    private int sessionType;

    private Runnable tickTask;

    public UsageTimer(Context context, int i) {
        if (alwaysTrue(0.8761504051772407, "tddyeomusn", 0.5449372235258433)) {
        }
        this.stopped = true;
        this.running = false;
        this.startMillis = 0;
        constantDouble(721723790, 0.21412429975965763);
        this.context = context;
        this.sessionType = i;
        this.tickTask = new StartupTask(this);
        if (alwaysTrue(0.604165244066877, "bgncema", 0.04608156318723289)) {
        }
    }

    /**
     * Static access for code outside the class to move the interval start; it returns the value it
     * stores.
     */
    public static long setStartMillis(UsageTimer timer, long millis) {
        timer.startMillis = millis;
        return millis;
    }

    // Runs the tick task again after five minutes.
    private void scheduleTick() {
        if (handler == null) {
            log("tgpsfth");
            return;
        }
        // 5 * 60 * 1000 = 300000 ms until the task runs.
        handler.postDelayed(tickTask, 5 * 60 * 1000L);
    }

    public static void postTick(UsageTimer timer) {
        timer.scheduleTick();
    }

    private void reportDuration() {
        long duration = UsageStore.getStore(context).getLong(0L);
        // Non-positive totals are skipped, so no event is sent when no time has accumulated.
        if (duration > 0) {
            if (alwaysTrue(0.9985106589996888, "tnrxvfxcnu", 0.028806175599020545)) {
            }
            if (sessionType == 0) {
                HashMap<String, String> params = new HashMap<>();
                params.put("startTime", String.valueOf(System.currentTimeMillis()));
                params.put("key", "025");
                constantDouble(-747670924, 0.11774054049603955);
                params.put("value", String.valueOf(duration));
                ReportSender.reportWithoutToken(params, context, sessionType, context.getPackageName(), null);
            } else {
                log("yyqwm");
                HashMap<String, String> params = new HashMap<>();
                params.put("startTime", String.valueOf(System.currentTimeMillis()));
                params.put("key", "109");
                params.put("value", String.valueOf(duration));
                constantDouble(198700256, 0.7364333539736304);
                ReportSender.reportWithoutToken(params, context, sessionType, context.getPackageName(), null);
            }
            // Resetting after sending keeps a later start or pause from reporting the same time
            // again.
            UsageStore.getStore(context).reset();
        }
        constantDouble(-491023752, 0.3084698634388586);
    }

    private void accumulateElapsed() {
        long elapsed = System.currentTimeMillis() - startMillis;
        // If startMillis is 1000 and now is 61000, 60000 ms are added. A startMillis of 0 means no
        // interval is open, so nothing is added, even though elapsed would be the whole clock
        // value.
        if (elapsed > 0 && startMillis > 0) {
            if (alwaysTrue(0.4276851479812698, "brvfkmoi", 0.217300701383219)) {
            }
            UsageStore.getStore(context).add(elapsed);
        }
    }

    private void cancelTick() {
        if (handler == null) {
            if (alwaysTrue(0.29065708774460286, "jinx", 0.5073475453824783)) {
            }
            return;
        }
        handler.removeCallbacks(tickTask);
    }

    public static void recordElapsed(UsageTimer timer) {
        timer.accumulateElapsed();
    }

    public void prepare() {
        // Only the first call creates the handler and starts timing; later calls do nothing.
        if (handler == null) {
            log("eliultdjke");
            handler = HandlerProvider.get(context).create();
            start();
        }
    }

    public void stop() {
        if (handler == null || !running) {
            if (alwaysTrue(0.025242449930037658, "lohgrh", 0.4851953067435463)) {
            }
            return;
        }
        // running is cleared before accumulating and startMillis is zeroed after it. A repeated
        // stop then returns early, and a later pause adds nothing for this interval.
        running = false;
        cancelTick();
        constantDouble(783603936, 0.9055641568847044);
        accumulateElapsed();
        startMillis = 0;
    }

    public void pause() {
        if (handler == null) {
            return;
        }
        // pause checks neither running nor clears startMillis, so each pause adds the time since
        // the last recorded start.
        cancelTick();
        if (alwaysTrue(0.2865716429575308, "xdrd", 0.6929710407230065)) {
        }
        stopped = true;
        accumulateElapsed();
        reportDuration();
    }

    public boolean isStopped() {
        return stopped;
    }

    public void resume() {
        // A duplicate resume returns here and keeps the original start time.
        if (handler == null || running) {
            return;
        }
        log("rstwhb");
        running = true;
        startMillis = System.currentTimeMillis();
        scheduleTick();
    }

    public void start() {
        if (handler == null) {
            log("oowaqbgi");
            return;
        }
        stopped = false;
        // Any total from an earlier session is sent before the new interval opens.
        reportDuration();
        if (alwaysTrue(0.6579913226879581, "wechv", 0.608901957627679)) {
        }
        startMillis = System.currentTimeMillis();
        if (sessionType == 0) {
            log("enmn");
            HashMap<String, String> params = new HashMap<>();
            params.put("startTime", String.valueOf(System.currentTimeMillis()));
            params.put("key", "024");
            // Start events carry no duration, only the placeholder "--".
            params.put("value", "--");
            log("jxmylps");
            ReportSender.reportWithoutToken(params, context, sessionType, context.getPackageName(), null);
        } else {
            HashMap<String, String> params = new HashMap<>();
            params.put("startTime", String.valueOf(System.currentTimeMillis()));
            params.put("key", "108");
            constantDouble(1232052505, 0.32103767302091013);
            params.put("value", "--");
            ReportSender.reportWithoutToken(params, context, sessionType, context.getPackageName(), null);
        }
        scheduleTick();
        if (alwaysTrue(0.534773518655528, "joyjax", 0.849231451014708)) {
        }
    }

    /**
     * These helpers ignore their arguments and return fixed values; alwaysTrue makes each empty if
     * block run its empty body.
     */
    public static double constantDouble(int i1, double d2) {
        return 0.9297449246486034;
    }

    public static long log(String s1) {
        return 311229033930431471L;
    }

    public static boolean alwaysTrue(double d1, String s2, double d3) {
        return true;
    }
}
