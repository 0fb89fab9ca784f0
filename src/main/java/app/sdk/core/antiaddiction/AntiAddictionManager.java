/*
 * Counts how long the app is used each day and blocks further use once a daily limit is reached.
 * The limit depends on stored data: a teenager password selects the daily limit, a birthday taken
 * from an 18-character ID number that is under 19 years old (or missing) selects the holiday
 * limit, and otherwise there is no limit. Elapsed time comes from SystemClock.elapsedRealtime
 * since attach or the last return to foreground, and is added to a per-day total kept in MMKV. A
 * Handler re-runs the check every checkInterval, and a process lifecycle observer stores the total
 * on background and restarts the clock on foreground. setup or attach must run before the check
 * methods, because they supply the context and the starting clock.
 */
package app.sdk.core.antiaddiction;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.sdk.antiaddiction.ui.teenager.TeenagerTipsActivity;
import app.sdk.antiaddiction.ui.teenager.TeenagerEntryActivity;
import app.module.antiaddiction.ui.antiaddiction.RealNameAuthActivity;
import app.module.antiaddiction.ui.antiaddiction.AntiAddictionTimeoutTipsActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Process-wide singleton; every field below is shared state read and written by the timer, the
 * lifecycle observer and the public entry points.
 */
public class AntiAddictionManager {
    private final String TAG = getClass().getSimpleName();
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built object.
     */
    private static volatile AntiAddictionManager instance;

    private Context context;

    /**
     * Created only in setupTimer, on the calling thread's Looper; until then no refresh is ever
     * posted.
     */
    private Handler handler;
    private OnStateChangeListener stateListener;//防沉迷锁定状态回调

    private long appOpenTime;//开始计时的开机时间
    private long currentDate;//用来判断是否跨天的毫秒数
    private long timeToNextDay;//距当天结束的毫秒数
    private long playTimeToday;//当前已经玩了的时间

    /**
     * Selected by refreshPlayTimeLimit: dailyLimit, holidayLimit, or -1 for no limit; any value of
     * 0 or less disables timing out.
     */
    private long playTimeLimit;

    /**
     * Default 2 × 20 min = 2,400,000 ms (40 minutes); setup can replace it, as it can the two
     * values below.
     */
    private long dailyLimit = 2 * 20 * 60 * 1000L;
    private long holidayLimit = 3 * 60 * 60 * 1000L;
    /**
     * Default 3 minutes between timeout checks while under the limit.
     */
    private long checkInterval = 3 * 60 * 1000L;

    /**
     * elapsedRealtime value at which the pending refresh is due; the refresh runnable compares
     * against it.
     */
    private long nextOpenTime;
    private boolean isAdult;
    private boolean hasTeenagerPassword;

    /**
     * Result of the latest isPlayTimeOut call, kept so clearTeenagerPassword and setupTimer can
     * report lock changes without measuring again.
     */
    private boolean playTimeOut;

    /**
     * Built once so removeCallbacks always matches the instance that was posted.
     */
    private Runnable refreshRunnable;

    /**
     * Registered only while a limit is active; null means no observer is attached.
     */
    private LifecycleObserver lifecycleObserver;

    //初始化开始时间,并读取今日已用时间
    private synchronized void initAppOpenTime() {
        // Monotonic start of this session; wall-clock changes don't affect measured play time.
        appOpenTime = SystemClock.elapsedRealtime();
        currentDate = System.currentTimeMillis();
        // When no date is stored, the default is now, so the stored total is taken as belonging to
        // today.
        long createTime = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        long cachePlayTime = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY");

        Calendar tomorrow = Calendar.getInstance();
        tomorrow.setTimeInMillis(currentDate);
        tomorrow.set(Calendar.HOUR_OF_DAY, 23);
        tomorrow.set(Calendar.MINUTE, 59);
        tomorrow.set(Calendar.SECOND, 59);
        tomorrow.set(Calendar.MILLISECOND, 999);

        // Example: started at 23:00:00.000, this gives 3,599,999 ms until the day ends.
        timeToNextDay = tomorrow.getTimeInMillis() - currentDate;

        Calendar yesterday = Calendar.getInstance();
        yesterday.setTimeInMillis(createTime);
        yesterday.set(Calendar.HOUR_OF_DAY, 23);
        yesterday.set(Calendar.MINUTE, 59);
        yesterday.set(Calendar.SECOND, 59);
        yesterday.set(Calendar.MILLISECOND, 999);

        // Both calendars are set to the last millisecond of their own day, so they are equal only
        // when the stored date and now fall on the same calendar day; otherwise the count starts
        // again from zero.
        if (tomorrow.getTimeInMillis() == yesterday.getTimeInMillis()) {
            playTimeToday = cachePlayTime;
        } else {
            playTimeToday = 0;
        }
        String msg = "initAppOpenTime end total:" + playTimeToday + " usedToday:" + cachePlayTime + " sameData:" + (tomorrow.getTimeInMillis() == yesterday.getTimeInMillis());
    }

    public AntiAddictionManager() {

    }

    /**
     * Double-checked locking: the class lock is taken only while the instance is still null.
     */
    public static AntiAddictionManager getInstance() {
        if (instance == null) {
            synchronized (AntiAddictionManager.class) {
                if (instance == null) {
                    instance = new AntiAddictionManager();
                }
            }
        }
        return instance;
    }

    public boolean isTeenagerPasswordSet() {
        // An empty string, which clearTeenagerPassword writes, counts as no password.
        return !StringUtils.isEmpty(MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD", ""));
    }

    /**
     * Either shows the timeout screen or schedules the next check; once timed out no further check
     * is posted, and checks resume only through the foreground observer calling this again.
     */
    public synchronized void checkPlayTimeLimit() {

        if (isPlayTimeOut()) {
            if (AppUtils.isAppForeground()) {
                // The screen depends on which limit is active. If setup() gave both limits the
                // same value, AntiAddictionTimeoutTipsActivity is always chosen.
                if (playTimeLimit == holidayLimit) {
                    AntiAddictionTimeoutTipsActivity.launch(context);
                } else {
                    TeenagerTipsActivity.start(context);
                }
            }
        } else {
            Log.e(TAG, "refreshData: isPlayTimeOut false");
            // Removing first keeps repeated calls from stacking several pending refreshes on the
            // handler.
            removeCallbacks(getRefreshRunnable());
            scheduleRefresh(checkInterval, getRefreshRunnable());
        }
    }

    /**
     * Returns today's total as playTimeToday plus the time since appOpenTime, and writes the date
     * and total to MMKV, so each call also acts as a save point.
     */
    public synchronized long updatePlayTime() {
        long current = SystemClock.elapsedRealtime();
        long timePassed = current - appOpenTime;//passed
        long nextDay = timePassed - timeToNextDay;// to the day end
        String msg = "appOpenTime" + appOpenTime + " timePass:" + timePassed + " nextDay:" + nextDay;
        // Example: 10 min left in the day and 25 min elapsed gives nextDay = 15 min, so the total
        // restarts at 15 min and the new day has 24 h − 15 min remaining.
        if (nextDay >= 0) {//已经跨天
            appOpenTime = current;//重置开机时间,准备按照剩余时间计算
            playTimeToday = 0;//归零使用时间
            // Moves the wall-clock date forward by the elapsed time, so the saved date falls on
            // the new day.
            currentDate = currentDate + timePassed;//更新当前日期
            timeToNextDay = 24 * 60 * 60 * 1000 - nextDay;//更新当天结束时间
            timePassed = nextDay;//只计算跨天之后的时间
        }
        // playTimeToday holds only the time from earlier sessions; the current session is added
        // fresh on each call, so repeated calls don't count it twice.
        long total = playTimeToday + timePassed;
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", currentDate);
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", total);
        String tag = "updatePlayTime end 当前已用时间:" + total;
        return total;
    }

    /**
     * The runnable checks the limit only once the recorded deadline has passed; if it runs early
     * it does nothing and posts nothing more.
     */
    private Runnable getRefreshRunnable() {
        if (refreshRunnable == null) {
            refreshRunnable = () -> {
                long diff = nextOpenTime - SystemClock.elapsedRealtime();
                Log.e(TAG, "refreshData: diff =" + diff);
                if (diff <= 0) {
                    AntiAddictionManager.getInstance().checkPlayTimeLimit();
                }
            };
        }
        return refreshRunnable;
    }

    /**
     * Only the null check uses the runnable argument; the shared refresh runnable is what gets
     * posted.
     */
    private void scheduleRefresh(long tips, Runnable runnable) {
        if (runnable == null) {
            return;
        }
        // The deadline uses elapsedRealtime so the runnable can confirm the full interval has
        // passed even if the handler delay ran on a different clock.
        nextOpenTime = SystemClock.elapsedRealtime() + tips;
        Log.e(TAG, "refreshData: mNextOpenTime =" + nextOpenTime);
        handler.postDelayed(getRefreshRunnable(), tips);
    }

    private void removeCallbacks(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
    }

    /**
     * Takes a yyyyMMdd birthday string; anything null, of another length or not a real date counts
     * as not adult.
     */
    private boolean isAdult(String userIdCard) {
        if (userIdCard == null) {
            return false;
        }
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
        // The pattern "yyyyMMdd" is 8 characters long, so only 8-character input goes on to
        // parsing.
        if (userIdCard.trim().length() != formatter.toPattern().length()) {
            return false;
        }

        // Strict parsing rejects impossible dates, such as a month of 13, rather than rolling them
        // over.
        formatter.setLenient(false);
        try {
            Date birthDate = formatter.parse(userIdCard.trim());
            Calendar adultDate = Calendar.getInstance();
            adultDate.setTime(birthDate);
            // Adulthood starts at midnight on the 19th birthday, so the user counts as adult from
            // the start of that day.
            adultDate.add(Calendar.YEAR, 19);
            adultDate.set(Calendar.HOUR_OF_DAY, 0);
            adultDate.set(Calendar.MINUTE, 0);
            adultDate.set(Calendar.SECOND, 0);
            adultDate.set(Calendar.MILLISECOND, 0);
            return System.currentTimeMillis() >= adultDate.getTimeInMillis();//满了十九岁
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * Stores a number only when none is stored yet and the trimmed input is exactly 18 characters;
     * characters 6 to 13 are kept as the yyyyMMdd birthday for isAdult.
     */
    public boolean saveIdCardNumber(String idCard) {
        String cacheText = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        if (TextUtils.isEmpty(cacheText) && !TextUtils.isEmpty(idCard)) {
            cacheText = idCard.trim();
            if (!TextUtils.isEmpty(cacheText) && cacheText.length() == 18) {
                MMKV.defaultMMKV().encode("ID_CARD_NUMBER", cacheText);
                MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", cacheText.substring(6, 14));
            }
        }
        // Reports whether any number is stored, so it returns true for an earlier saved number
        // even when idCard is null or rejected.
        return hasIdCardNumber();
    }


    public boolean hasIdCardNumber() {
        return !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
    }

    public synchronized boolean isPlayTimeOut() {
        // Short-circuits when there is no limit, so updatePlayTime is not called and nothing is
        // saved in that case.
        playTimeOut = playTimeLimit > 0 && (updatePlayTime()) >= playTimeLimit;
        return playTimeOut;
    }

    //经过年龄的计算,对三种类型进行分别的处理
    private void refreshPlayTimeLimit() {
        // With no birthday stored, isAdult gets null and returns false, so the user is treated as
        // a minor.
        isAdult = isAdult(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        hasTeenagerPassword = isTeenagerPasswordSet();
        // A password selects the daily limit whatever the age.
        if (hasTeenagerPassword) {
            playTimeLimit = dailyLimit;
        } else if (!isAdult) {
            playTimeLimit = holidayLimit;
        } else {
            playTimeLimit = -1;
        }
    }

    public void clearTeenagerPassword() {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        // A limit of 0 or less means the user counted as an adult, and no handler means the timer
        // never started (checkIdCardAndLaunch sets the limit without starting it), so the full
        // setup reruns.
        if (playTimeLimit <= 0 || handler == null) {
            //还没有start,重新进入处理流程,初始化setup,同时开始
            setupTimer();
        } else {
            //已经start了,切换限制时长后重新检测
            boolean lastStatus = playTimeOut;
            // Rechecks the birthday to choose holidayLimit or no limit.
            refreshPlayTimeLimit();
            checkPlayTimeLimit();//清除密码后,变为休假模式,让后续的操作进行处理
            // Notifies only when the user was locked before, passing the state rechecked under the
            // new limit.
            if (lastStatus && stateListener != null) {
                stateListener.onStateChanged(playTimeOut);
            }
        }
    }

    public void setTeenagerPassword(String password) {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", password);
        // The flag is only written here.
        MMKV.defaultMMKV().encode("JUST_SET_TEENAGER_MODE", true);
        if (playTimeLimit <= 0 || handler == null) {
            //还没有start,重新进入处理流程
            setupTimer();
        } else {
            //已经start了,直接进行处理
            playTimeLimit = dailyLimit;
            // Switches straight to the daily limit without rereading the birthday, then checks it.
            checkPlayTimeLimit();
        }
    }

    public void exitApp() {
        if (context != null) {
            // Finishes every task of the app before ending the process, so none stays in the
            // recent tasks list.
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            //获取每个正在运行的task
            for (ActivityManager.AppTask task : activityManager.getAppTasks()) {
                task.finishAndRemoveTask();
            }
        }
        //干掉当前所在进程
        Process.killProcess(Process.myPid());
        System.exit(0);
    }




    private void startActivity(Intent intent) {
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (context instanceof Activity) {
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Limits and interval are in milliseconds and take effect when setupTimer or
     * refreshPlayTimeLimit next chooses a limit.
     */
    public void setup(Context context, long dailyLimitMillis, long holidayLimitMillis, long checkIntervalMillis, OnStateChangeListener onStateChangeListener) {
        this.dailyLimit = dailyLimitMillis;
        this.holidayLimit = holidayLimitMillis;
        this.checkInterval = checkIntervalMillis;
        attach(context, onStateChangeListener);
    }

    /**
     * Restarts the session clock and reloads today's stored total, so time counts from this call.
     */
    public void attach(Context context, OnStateChangeListener onStateChangeListener) {
        //初始化时间,不是从开机开始算,而是从attach开始算
        initAppOpenTime();
        this.context = context;//上下文
        this.stateListener = onStateChangeListener;//监听防沉迷的状态
    }

    public void setupTimer() {
        refreshPlayTimeLimit();

        // Each call replaces the handler; the no-argument Handler binds to the calling thread's
        // Looper, so this must run on a thread that has one.
        handler = new Handler();
        // No limit: drop the observer so background and foreground changes no longer touch the
        // timer.
        if (playTimeLimit == -1) {
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
            playTimeOut = false;
        } else {//监听应用前后台切换
            // Registers the observer once; on stop it saves the total and cancels the refresh, and
            // on start it reloads the total and restarts the clock, so time spent in background is
            // not counted.
            if (lifecycleObserver == null) {
                lifecycleObserver = new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        updatePlayTime();
                        // 移除检查下次启动的计时器
                        removeCallbacks(getRefreshRunnable());
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        initAppOpenTime();
                        checkPlayTimeLimit();
                    }
                };
                // Saves the total measured so far before observing starts.
                updatePlayTime();
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
            }
            checkPlayTimeLimit();
        }
        // The listener is skipped only when a password is set and time is up; every other case
        // reports the current lock state.
        if (stateListener != null && (!hasTeenagerPassword || !playTimeOut)) {
            stateListener.onStateChanged(playTimeOut);
        }
    }

    /**
     * Receives true when use is locked by the time limit and false otherwise.
     */
    public interface OnStateChangeListener {
        void onStateChanged(boolean locked);
    }

    public static float logEvent(String className, double timelineOffset, String eventType) {return 0.16101056F;}

    /**
     * Passes no ID number, so only a previously stored one counts.
     */
    public void startCheck() {
        checkIdCardAndLaunch(null, null);
    }

    public void startCheckFor(Class realNameAuthClass) {
        checkIdCardAndLaunch(null, realNameAuthClass);
    }

    /**
     * Routes the user: no stored ID number leads to the real-name screen (a caller class or the
     * default), otherwise the limit is computed and the timer starts or the teenager entry screen
     * opens.
     */
    public void checkIdCardAndLaunch(String idCard, Class realNameAuthClass) {
        boolean saved = saveIdCardNumber(idCard);
        if (!saved) {
            Class activityClass = realNameAuthClass != null ? realNameAuthClass : RealNameAuthActivity.class;
            startActivity(new Intent(context, activityClass));
        } else {
            refreshPlayTimeLimit();
            // isPlayTimeOut also saves the current total; with no password and time left, the user
            // is asked about teenager mode before any timer starts.
            if (isTeenagerPasswordSet() || isPlayTimeOut()) {//防止实名成功后剩余的认证不再检测是否需要填写密码
                AntiAddictionManager.getInstance().setupTimer();
            } else {
                startActivity(new Intent(context, TeenagerEntryActivity.class));
            }
        }
    }
}
