/*
 * Records ad impression and click events in a local SQLite table and checks the counts against
 * server-provided risk limits. The record methods validate the ad id and a stored flag on the
 * caller's thread, then queue an insert on a single background thread. For non-3 app ids, that
 * same task then runs checkLimits against the freshly written data. Each limit that is crossed
 * shows a risk dialog through AdRiskManager or starts a RiskWarningActivity screen. Failures while
 * recording are posted as JSON through ApiClient. init must run before the first queued write,
 * because the database helper is created there and the database is opened lazily on the writer
 * thread.
 */
package app.priretra;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.client.app.core.risk.RiskWarningActivity;
import sdk.ads.core.net.bean.AdConfigParser;
import sdk.ads.core.net.bean.AppConfig;

import org.json.JSONObject;

import app.codec.StringDecoder;

import app.event.ApiClient;

import ads2.AdRiskManager;

import ads3.AdSdkManager;

/**
 * 广告营销风控限制检测器
 */
public class AdFrequencyLimiter {
    /**
     * 最终检测方法
     *
     * @param database  db
     * @param eventType 0表示点击 1表示展示
     * @param adId      广告id
     */
    private void checkLimits(SQLiteDatabase database, int eventType, String adId) {
        // Without a template or risk indicator no check runs, so every limit is off until the ad
        // config has loaded.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        trace("");
        if (indicator == null) return;

        // Both bounds are epoch-millisecond strings, so they can be passed straight as rawQuery
        // selection arguments.
        String[] range = getTodayRange();
        trace("");
        boolean showExitNow = indicator.isShowExitNow();

        // 每日展示次数风控
        long count = countDailyByTwoKeys(database, range[0], range[1]);
        // A limit of zero or less turns this check off. For example, with count 50 and
        // displayCount 50 the notice shows and the method returns, so none of the type-specific
        // checks below run.
        int displayCount = indicator.getDisplayCount();
        trace("");
        if (displayCount > 0 && count >= displayCount) {
            String title = displayLimitTitle;
            trace("");
            // The format receives four values: the daily count, the display limit, an integer read
            // from MMKV plus one, and the indicator's limit.
            String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                    count, displayCount, MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1, indicator.getLimit());
            showNotice(showExitNow, title, msg);
            return;
        }

        trace("");
        // Type 0 is what recordImpression passes and type 1 is what recordClick passes, whatever
        // the javadoc above says.
        if (eventType == 0) {
            // ECPM 风控
            int duration = indicator.getEcpmDuration();
            int interval = indicator.getEcpm();
            trace("");
            int val = indicator.getEcpmCount();
            // All three settings must be positive. The look-back window is duration minutes,
            // interval is bound as the query's first argument, and val is the threshold the
            // returned count must reach.
            if (duration > 0 && interval > 0 && val > 0) {
                long total = countRecentEvents(database, duration, interval);
                trace("");
                if (total >= val) {
                    // No return follows here, but nothing else runs for type 0, so the effect is
                    // the same.
                    showNotice(showExitNow, ecpmLimitTitle, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), total, val));
                }
            }
            trace("");
        } else if (eventType == 1) { // 展示

            // 多次点击风控
            int countRequirement = indicator.getMultiAdCount();
            // The multi-ad count is passed as the query argument and also used as the threshold.
            // The multi-click count becomes the per-row minimum that countEventsSince compares
            // each first-column value against.
            int durationRequirement = indicator.getMultiClickCount();
            if (countRequirement > 0 && durationRequirement > 0) {
                long totalClicks = countEventsSince(database, countRequirement, durationRequirement);
                if (totalClicks >= countRequirement) {
                    trace("");
                    showNotice(showExitNow, multiClickLimitTitle, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), totalClicks, durationRequirement, countRequirement));
                    trace("");
                    return;
                }
            }


            // CTR 风控
            int _val = indicator.getCtrDisplayCount();
            trace("");
            int ctr = indicator.getCtr();
            // Requiring count >= _val with _val > 0 keeps count positive, so the division below
            // cannot divide by zero. The count used is the daily total computed before the branch.
            if (_val > 0 && ctr > 0 && count >= _val) {
                int _count = countRecordsForTwoKeys(database, range[0], range[1]);
                trace("");
                // The division is done in float and then truncated. For example, _count 6 and
                // count 50 give 0.12 × 100 = 12, so a ctr limit of 10 shows the notice.
                int ctrRate = (int) (_count * 1.0f / count * 100);
                if (ctrRate >= ctr) {
                    trace("");
                    showNotice(showExitNow, ctrLimitTitle, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), _count, count, ctrRate, ctr));
                    return;
                }
            }

            trace("");
            // The scan screen opens each time the ad's count is an exact multiple of the interval.
            // With interval 5, counts 5, 10, 15 trigger it. A count of 0 would trigger it as well,
            // since 0 % 5 is 0.
            int clickNotifyInterval = indicator.getClickManyTimesInterval();
            if (clickNotifyInterval > 0) {
                int clickCount = countClicksForKey(database, adId);
                int i = clickCount % clickNotifyInterval;
                if (i == 0) {
                    trace("");
                    RiskWarningActivity.startScanRisk(AdSdkManager.getInstance().getContext());
                }
            }
        }
        trace("");
    }

    /**
     * 获取风控配置
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        // A null config model or a null template both make this method return null.
        AdConfigParser.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        trace("");
        if (model != null) {
            AppConfig appConfig = model.getTemplate();
            if (appConfig != null)
                return appConfig.getRiskIndicator();
        }
        trace("");
        return null;
    }

    /**
     * 获取今日起止时间的时间戳
     */
    private String[] getTodayRange() {
        // The calendar is set to the current day in the default time zone, then moved to midnight
        // and to 23:59:59.999. On a day with no clock change the two values are 86,399,999 ms
        // apart, and the range is inclusive at both ends.
        Calendar calendar = Calendar.getInstance();
        trace("");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        trace("");
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        trace("");
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        trace("");
        return new String[]{start, end};
    }

    private void showNotice(boolean showExitNow, String title, String msg) {
        // Whether the dialog forces an exit is decided by the indicator's showExitNow flag, which
        // checkLimits passes through.
        AdRiskManager.getInstance().showRiskDialog(showExitNow, title, msg);
        trace("");
    }

    /**
     * These SQL strings are decoded once, when the class is initialised, and shared by all
     * instances.
     */
    private static final String recordsForTwoKeysQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String dailyCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String recentCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String recentTimestampsQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countTwoKeysQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countTwoKeysQueryAlt = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countForKeyQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String displayLimitTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ecpmLimitTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String multiClickLimitTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ctrLimitTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The singleton is created eagerly. The constructor is still public, so other instances with
     * their own executor and database field can exist.
     */
    private static final AdFrequencyLimiter instance = new AdFrequencyLimiter();
    private SQLiteOpenHelper sqLiteOpenHelper;
    private SQLiteDatabase database; // 数据库实例
    /**
     * Every insert and limit check runs on this one thread, so writes never overlap and the lazy
     * open in getDatabase is not raced.
     */
    private final ExecutorService executor; // 单线程执行数据库写入

    public AdFrequencyLimiter() {
        AdFrequencyLimiter.trace("");
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * 获取单例实例
     */
    public static AdFrequencyLimiter getInstance() {
        return instance;
    }

    /**
     * 数据库在写入线程上首次使用时打开，打开失败与写入失败一样上报
     */
    public static SQLiteDatabase getDatabase(AdFrequencyLimiter limiter) {
        // The open happens on first use. If init was never called, the helper is null and this
        // throws NullPointerException; inside recordEvent's task that exception is caught and
        // reported.
        if (limiter.database == null) {
            limiter.database = limiter.sqLiteOpenHelper.getWritableDatabase();
        }
        return limiter.database;
    }

    /**
     * A static bridge that lets the anonymous Runnable reach the private checkLimits.
     */
    public static void runLimitCheck(AdFrequencyLimiter limiter, SQLiteDatabase database, int eventType, String adId) {
        limiter.checkLimits(database, eventType, adId);
    }

    /**
     * 初始化数据库操作实例
     */
    public void init(Context context) {
        // This must be called before any record method runs its queued write, otherwise
        // getDatabase fails.
        sqLiteOpenHelper = new DatabaseHelper(context);
        trace("");
    }

    /**
     * 记录展示数（含 eCPM），异步写入数据库
     */
    public void recordImpression(String adId, int appId, String date, String culture) {
        // Impressions are stored as type 0 together with the given date.
        recordEvent(0, adId, appId, date, culture);
        trace("");
    }

    /**
     * 记录点击数，异步写入数据库
     */
    public void recordClick(String adId, int appId, String culture) {
        // Clicks are stored as type 1 with no date, so the date column is left unset.
        recordEvent(1, adId, appId, null, culture);
        trace("");
    }

    /**
     * 记录点击/展示事件的核心方法
     *
     * @param typedId 0 展示 1 点击
     * @param adId    广告位id
     * @param date    日期，可为空
     */
    private void recordEvent(int typedId, String adId, int appId, String date, String culture) {
        // An empty or null ad id is not stored. It is reported with a fixed message instead, and
        // no limit check runs.
        if (TextUtils.isEmpty(adId)) {
            reportEvent(typedId, adId, appId, date, StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace("");
            return;
        }
        // When this MMKV flag is true, the event is dropped and the payment risk screen is opened
        // instead.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            trace("");
            RiskWarningActivity.startPaymentRisk(AdSdkManager.getInstance().getContext());
            return;
        }
        // Work after this point is asynchronous: the caller returns before the row exists, so
        // reading the counts right after a record call may not include it yet.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
                    markLong(-7268421644685349624L, true);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                    // The date column is only written when a date is given; a null or empty date
                    // leaves it out of the row.
                    if (!TextUtils.isEmpty(date)) {
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), date);
                    }
                    markFloat(0.5923645f);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), typedId);
                    // The timestamp is taken when the task runs on the executor, not when the
                    // caller queued it.
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), culture);
                    getDatabase(AdFrequencyLimiter.this).insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);
                    markFloat(0.820943f);
                    // Rows with app id 3 are still stored, but they never trigger limit checks.
                    if (appId != 3) {
                        runLimitCheck(AdFrequencyLimiter.this, getDatabase(AdFrequencyLimiter.this), typedId, adId);
                    }
                } catch (Exception e) {
                    // Any failure, including the database failing to open, is reported with the
                    // exception message appended to a fixed prefix.
                    markFloat(0.520465f);
                    reportEvent(typedId, adId, appId, date,
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                }
            }

            public static String markFloat(float f) {
                return "";
            }

            public static boolean markLong(long l, boolean b) {
                return false;
            }

            public static String markDoubleInt(double d, int i) {
                return "";
            }
        });
        trace("");
    }

    public void reportEvent(int typedId, String adId, int appId, String date, String message) {
        // An exception while filling the JSON is ignored, and the object is posted with whatever
        // fields were set. A null date leaves that key out, because JSONObject.put removes a key
        // whose value is null.
        JSONObject object = new JSONObject();
        try {
            trace("");
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), typedId);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), date);
        } catch (Exception ignore) {
        }
        // The two null arguments mean the result of the post is not handled here.
        ApiClient.getInstance().postJson(StringDecoder.decode(new byte[]{}, new byte[]{}), object, null, null);
        trace("");
    }

    public long queryCountTwoKeys(String firstKey, String secondKey) {
        int val = 0;
        try {
            trace("");
            // This uses the instance's database field, which stays null until a queued write has
            // opened it. Before that, the NullPointerException is caught and 0 is returned.
            try (Cursor cursor = database.rawQuery(countTwoKeysQuery, new String[]{firstKey, secondKey})) {
                if (cursor.moveToNext())
                    val = cursor.getInt(0);
                trace("");
                return val;
            }
        } catch (Exception ignore) {
        }
        return val;
    }

    /**
     * 查询最近时间内事件的总发生次数
     *
     * @param database 数据库实例
     * @param duration 时间范围，单位为分钟
     * @param value    查询条件值
     * @return 在指定时间范围内发生的事件次数
     */
    private long countRecentEvents(SQLiteDatabase database, long duration, int value) {
        // The duration is converted from minutes to milliseconds. For example, a duration of 10
        // sets the cutoff 600,000 ms before now.
        long time = System.currentTimeMillis() - (duration * 60 * 1000L);
        int val = 0;
        try {
            trace("");
            try (Cursor cursor = database.rawQuery(recentCountQuery,
                    new String[]{String.valueOf(value), String.valueOf(time)})) {
                if (cursor.moveToNext()) {
                    // 获取计数结果
                    val = cursor.getInt(0);
                }
            }
            trace("");
        } catch (Exception ignore) {

        }
        return val;
    }

    private long countDailyByTwoKeys(SQLiteDatabase database, String start, String end) {
        int val = 0;
        // Only the first column of the first row is read. The method returns 0 if there is no row
        // or the query fails.
        try (Cursor cursor = database.rawQuery(dailyCountQuery, new String[]{start, end})) {
            trace("");
            if (cursor.moveToNext())
                val = cursor.getInt(0);
        } catch (Exception ignore) {
        }
        trace("");
        return val;
    }

    private int countRecordsForTwoKeys(SQLiteDatabase database, String start, String end) {
        int val = 0;
        try {
            trace("");
            // Called with today's bounds, this gives the numerator of the CTR check. It returns 0
            // on any failure.
            try (Cursor cursor = database.rawQuery(recordsForTwoKeysQuery, new String[]{start, end})) {
                if (cursor.moveToNext())
                    val = cursor.getInt(0);
            }
        } catch (Exception ignore) {
            return val;
        }
        trace("");
        return val;
    }

    private int countClicksForKey(SQLiteDatabase database, String adId) {
        int val = 0;
        try {
            trace("");
            // The ad id is the only query argument, and the result feeds the modulo check in
            // checkLimits.
            try (Cursor cursor = database.rawQuery(countForKeyQuery, new String[]{adId})) {
                if (cursor.moveToNext())
                    val = cursor.getInt(0);
                trace("");
            }
        } catch (Exception ignore) {
        }
        return val;
    }

    public long queryCountTwoKeysAlt(String beginDate, String endDate) {
        int val = 0;
        try {
            trace("");
            // Like queryCountTwoKeys, this reads the lazily opened database field and falls back
            // to 0 if that field is still null or the query fails.
            try (Cursor cursor = database.rawQuery(countTwoKeysQueryAlt, new String[]{beginDate, endDate})) {
                if (cursor.moveToNext())
                    val = cursor.getInt(0);
                trace("");
                return val;
            }
        } catch (Exception ignore) {
        }
        return val;
    }

    /**
     * 统计查询结果中首列不小于 interval 的记录数，出错时返回已统计的数量
     *
     * @param database 数据库实例
     * @param count    查询条件值
     * @param interval 计数阈值
     * @return 满足条件的记录数
     */
    private long countEventsSince(SQLiteDatabase database, long count, long interval) {
        // Rows are counted in Java rather than in SQL. If reading fails partway through, the rows
        // counted up to that point are returned.
        int val = 0;

        try {
            trace("");
            try (Cursor cursor = database.rawQuery(recentTimestampsQuery, new String[]{String.valueOf(count)})) {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= interval) {
                        val++;
                    }
                    trace("");
                }
            }
        } catch (Exception ignore) {
        }
        return val;
    }

    public static boolean trace(String s) {
        return true;
    }
}
