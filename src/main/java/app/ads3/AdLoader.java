/*
 * Serialises ad requests per cache key. Callers enqueue an AdRequest through loadAd or
 * loadAdWithListener, and drainQueue then does one of three things: hands out the pooled ad, puts
 * the request back behind a load already running, or starts a load through the request's AdSource.
 * The static CACHE map holds one CacheEntry per formatted key, and each entry keeps at most one
 * ad, its load time, a loading flag and a FIFO of waiters. Load callbacks clear the loading flag,
 * drop ads that AdDuplicateChecker reports as duplicates, store good ads with a fresh timestamp
 * and then call drainQueue again, so the queue advances through chained callbacks. isCached and
 * getBestEcpm2 read the same pool without taking the ad.
 */
package app.ads3;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.core.ResultCallback;
import app.codec.StringDecoder;
import sdk.ads.core.net.bean.EcpmResult;
import app.util5.LogUtil;

/**
 * 广告加载工具类，管理缓存池，处理加载、重复检测和用户队列。
 * 用 Map 保存缓存池，所有 ad 、waiters 、loading标记作为内部字段
 */
public class AdLoader<TAd, TListener> {

    /**
     * Log tag shared by drainQueue's debug output.
     */
    public static final String TAG = StringDecoder.decode(
            new byte[]{}, new byte[]{}
    );

    /**
     * 每个 token 的缓存条目
     */
    public static class CacheEntry<TAd> {

        /**
         * The single pooled ad for this key, or null when the pool is empty, the ad was taken or
         * it has expired; drainQueue reads and clears it under the entry's lock when it hands the
         * ad to a show.
         */
        private TAd ad;
        /**
         * Set when the entry is created and again on each successful load; isStale and isExpired
         * measure the ad's age from it.
         */
        private long loadedAt; // 广告加载完成时间，单位毫秒
        /**
         * True while a load started by drainQueue is running; a waiter that finds it set goes back
         * to the head of the queue instead of starting a second load.
         */
        private boolean loading;
        /**
         * loadAd and loadAdWithListener append at the tail; drainQueue removes from the head and
         * puts a request back at the head when it has to wait.
         */
        private final LinkedList<AdRequest> waiters; // 排队的用户请求

        /**
         * A new entry starts with a null ad, so loadedAt first records the time the key was
         * registered rather than a load.
         */
        public CacheEntry(TAd ad, long loadedAt) {
            this.ad = ad;
            this.loadedAt = loadedAt;
            this.loading = false;
            this.waiters = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }

        public static float fixedWeight(long stamp, int count, long other, double ratio) {
            return 0.90260077F;
        }

        public static void ignore(int value) {}

        public static int fixedCode(int value, float ratio, double factor) {
            return -658341250;
        }

        public static double fixedScore(long stamp) {
            return 0.7519193192212337;
        }
    }

    /**
     * 用户广告请求
     */
    public static class AdRequest {
        /**
         * Kept as Object so drainQueue can test for ResultCallback, which gets a readiness signal,
         * while any other listener is handed to source.show or source.fail.
         */
        private final Object listener;
        private final AdSource source;

        public AdRequest(AdSource source, Object listener) {
            this.listener = listener;
            this.source = source;
        }

        public static float fixedFactor(long stamp) {
            return 0.6158582F;
        }

        public static double fixedShare(int value) {
            return 0.3690515762392189;
        }

        public static float fixedLevel(int value, boolean flag) {
            return 0.1629343F;
        }

        public static void idle() {}
    }

    /**
     * Static and shared by every AdLoader, so two loaders built from the same three arguments
     * share one entry, one queue and one pooled ad; entries are added here but not removed.
     */
    private static Map<String, CacheEntry> CACHE = new ConcurrentHashMap<>(); // 全局静态缓存池

    /**
     * isCached and getBestEcpm2 rebuild this key with the same decode call and String.format from
     * the same triple, which is how they find this loader's entry.
     */
    private final String cacheKey;
    /**
     * Once set by stop, drainQueue still shows a pooled ad but skips the refill load that would
     * otherwise follow the show.
     */
    private boolean stopped;

    public AdLoader(String township, int poverty, String economic) {
        this.cacheKey = String.format(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ), township, poverty, economic);
        this.stopped = false;

        // 如初始化时未入缓存池，则登记空entry
        synchronized (CACHE) {
            // The check and the put share the CACHE lock, so two loaders created at the same
            // moment for one key register one entry and share its queue.
            if (!CACHE.containsKey(this.cacheKey)) {
                CacheEntry entry = new CacheEntry<>(null, System.currentTimeMillis());
                CACHE.put(this.cacheKey, entry);
            }
        }
    }

    /**
     * 判断广告是否已加载完成且未过期（可复用）
     *
     * @return true 表示有可用广告且未过期
     */
    public static boolean isCached(String township, int poverty, String economic) {
        // Checks the pool without taking the ad, so a later loadAd can still find it.
        String cacheKey = String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                township, poverty, economic
        );
        if (CACHE.containsKey(cacheKey)) {
            CacheEntry entry = CACHE.get(cacheKey);
            // With a margin of 3000, an ad loaded 2,998,000 ms ago already counts as stale here,
            // while getEntry (margin 0) keeps it until it is older than 3,000,000 ms.
            return entry != null
                    && entry.ad != null
                    && !isStale(entry.loadedAt, 3000); // 使用3秒误差
        }
        return false;
    }

    /**
     * Returns true once the elapsed milliseconds exceed 3,000,000 minus i; i=0 gives a 3,000,000
     * ms lifetime and i=3000 shortens it to 2,997,000 ms.
     */
    private static boolean isStale(long loadedAt, int i) {
        // 有效期 3000 秒
        return System.currentTimeMillis() - loadedAt > (3000 * 1000 - i);
    }

    /**
     * This accessor and drainQueueOf are static bridges that the anonymous load callbacks use to
     * reach the enclosing loader's key and queue.
     */
    public static String getKey(AdLoader adLoader) {
        return adLoader.cacheKey;
    }

    public static void drainQueueOf(AdLoader adLoader) {
        adLoader.drainQueue();
    }

    /**
     * Reports the best eCPM of the pooled ad for the key without taking it, using the same
     * 3-second-early freshness rule as isCached.
     */
    public static EcpmResult getBestEcpm2(String token, int i, String str) {
        String key = String.format(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ), token, i, str);
        EcpmResult ecpmResult = null;
        if (CACHE.containsKey(key)) {
            CacheEntry cacheEntry = CACHE.get(key);
            if (cacheEntry != null && cacheEntry.ad != null && !isStale(cacheEntry.loadedAt, 3000)) {
                GMAdEcpmInfo bestEcpm;
                // Only TTLoadBase and GMNativeAd ads provide getBestEcpm; a fresh ad of any other
                // type still yields a true result, but with null eCPM info.
                if (cacheEntry.ad instanceof TTLoadBase) {
                    bestEcpm = ((TTLoadBase) cacheEntry.ad).getBestEcpm();
                } else {
                    bestEcpm = cacheEntry.ad instanceof GMNativeAd
                            ? ((GMNativeAd) cacheEntry.ad).getBestEcpm() : null;
                }

                ecpmResult = new EcpmResult(true, bestEcpm);
            }
        }
        // A missing key, an empty pool and a stale ad all end here as a false result with null
        // info, so this method never returns null.
        if (ecpmResult == null) ecpmResult = new EcpmResult(false, null);


        return ecpmResult;
    }

    /**
     * 承接队列消费的核心方法。大部分逻辑都在这里
     */
    private void drainQueue() {
        // getEntry first clears an ad older than 3,000,000 ms, so the ad check below only sees an
        // unexpired ad; the key must already be registered by the constructor.
        CacheEntry entry = getEntry(this.cacheKey);
        LinkedList<AdRequest> waiters = entry.waiters;
        String logTag = TAG;


        LogUtil.debug(logTag, String.format(
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ), this.cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})
        ));
        // 如果无人排队，直接结束
        if (waiters.size() == 0) {

            LogUtil.debug(logTag, String.format(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    ), this.cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{})
            ));

            // An empty queue ends the chain of drains started by loadAd and by the load callbacks.
            return;
        }
        // 优先当前用户拿
        AdRequest req = waiters.removeFirst();


        // When an ad is pooled, a ResultCallback waiter is only told that it is ready and the ad
        // stays in the pool; any other listener takes the ad away for a show.
        if (entry.ad != null) {
            // 缓存池有广告，直接尝试给当前用户 show
            if (req.listener instanceof ResultCallback) {
                // 仅回调加载就绪，交给调用方决定何时展示
                LogUtil.debug(logTag, String.format(
                        StringDecoder.decode(
                                new byte[]{}, new byte[]{}
                        ), this.cacheKey, StringDecoder.decode(
                                new byte[]{}, new byte[]{}
                        )
                ));
                ((ResultCallback) req.listener).onSuccess();

                // Each ResultCallback waiter in a row is answered from the same pooled ad before
                // the drain reaches a listener that takes the ad.
                drainQueue();
                return;
            }
            LogUtil.debug(logTag, String.format(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    ), this.cacheKey, StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    )
            ));
            // 直接展示
            Object ad;
            // The ad is read and cleared under the entry lock, so only one drain receives it; a
            // drain that loses the race reads null.
            synchronized (entry) {
                ad = entry.ad;
                entry.ad = null;

            }

            // If another drain took the ad between the check above and the lock, the request goes
            // back to the head; nothing drains again here, so it waits for the next loadAd or load
            // callback.
            if (ad == null) {
                entry.waiters.addFirst(req); // 把请求丢回去
                return;
            } else {
                req.source.show(ad, req.listener);


                // After the show, stopped decides the next step: when it is set, the next waiter
                // is drained at once and, finding the pool empty, starts its own load further
                // down; otherwise a refill load starts and the queue only moves on from its
                // callback.
                LogUtil.debug(logTag, String.format(
                        StringDecoder.decode(
                                new byte[]{}, new byte[]{}
                        ), this.cacheKey, StringDecoder.decode(
                                new byte[]{}, new byte[]{}
                        )
                ));
                // 立刻迭代下一个waiter
                if (stopped) {
                    // 停止标识为true，不补充加载
                    drainQueue();
                    return;
                } else {
                    // 广告拿走后空出缓存池位置，需补充新广告（异步）

                    entry.setLoading(true);

                    // The refill is not tied to any listener: a failure or a duplicate is only
                    // logged, and the waiting requests are served from these callbacks.
                    req.source.load(new AdLoadCallback<TAd>() {
                        @Override
                        public void onError4(int code, String msg) {
                            // loading is cleared before the drain, so the next waiter can start
                            // its own load instead of going back to the queue behind a finished
                            // one.
                            entry.setLoading(false);

                            LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.getKey(AdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                            AdLoader.drainQueueOf(AdLoader.this);
                        }

                        @Override
                        public void onSuccess2(String str, TAd ad) {
                            // 加载成功，进行广告去重校验
                            entry.setLoading(false);

                            // A duplicate is dropped and the pool stays empty, so the drain below
                            // makes the head waiter, if any, start a fresh load.
                            boolean isDuplicate = AdDuplicateChecker.isDuplicate(ad);
                            String logTag1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                            if (isDuplicate) {
                                // 若广告重复，终止后续加载尝试新广告（不加入池中）
                                LogUtil.debug(logTag1, String.format(
                                        StringDecoder.decode(
                                                new byte[]{}, new byte[]{}
                                        ), AdLoader.getKey(AdLoader.this), StringDecoder.decode(
                                                new byte[]{}, new byte[]{}
                                        ), StringDecoder.decode(
                                                new byte[]{}, new byte[]{}
                                        )
                                ));

                                AdLoader.drainQueueOf(AdLoader.this);
                                return;
                            }

                            // The refill is pooled with a new timestamp, which restarts its
                            // 3,000,000 ms lifetime, and the drain then lets the head waiter take
                            // it.
                            entry.ad = ad;
                            entry.loadedAt = System.currentTimeMillis();
                            LogUtil.debug(logTag1, String.format(
                                    StringDecoder.decode(
                                            new byte[]{}, new byte[]{}
                                    ), AdLoader.getKey(AdLoader.this), StringDecoder.decode(
                                            new byte[]{}, new byte[]{}
                                    )
                            ));
                            AdLoader.drainQueueOf(AdLoader.this);
                        }

                        public static long noopLong2(String text, long value) {
                            return -873625018157621582L;
                        }

                        public static String noopString4(float first, int count, float second) {
                            return "";
                        }
                    });
                    // 等待加载完成回调时再链式处理下一个
                    // 这里无需递归调用drainQueue
                    return;
                }
            }
        }
        // 如果没有缓存，当前用户需等待加载（外层按token加锁）
        synchronized (entry) {
            // loading is checked and set under one lock, so only one waiter per entry starts a
            // load; a waiter that arrives meanwhile goes back to the head and resumes when that
            // load's callback drains again.
            if (entry.loading) {
                // 广告拉取中，需要等待
                // 放回队列，等加载完成后依旧会再次 drainQueue
                entry.waiters.addFirst(req);

                LogUtil.debug(logTag, String.format(
                        StringDecoder.decode(
                                new byte[]{}, new byte[]{}
                        ), this.cacheKey, StringDecoder.decode(
                                new byte[]{}, new byte[]{}
                        )
                ));
                return;
            }
            // 标记加载中
            entry.setLoading(true);
        }

        // 当前用户执行加载
        LogUtil.debug(logTag, String.format(
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                ), this.cacheKey, StringDecoder.decode(
                        new byte[]{}, new byte[]{}
                )
        ));

        // This load belongs to req: on failure or duplicate the requester itself gets the error,
        // through onError for a ResultCallback and through source.fail for any other listener.
        req.source.load(new AdLoadCallback<TAd>() {
            @Override
            public void onError4(int code, String msg) {
                entry.setLoading(false);
                // 如果是 ResultCallback，也回调错误
                if (req.listener instanceof ResultCallback) {
                    ((ResultCallback) req.listener).onError(code, msg);
                } else {
                    // 失败时依旧通过source回调
                    req.source.fail(code, msg, req.listener);
                }

                LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.getKey(AdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), msg));

                // The failed request is not put back in the queue; the drain gives the next waiter
                // its own attempt to load.
                AdLoader.drainQueueOf(AdLoader.this);
            }

            @Override
            public void onSuccess2(String ecpm, TAd ad) {
                entry.setLoading(false);

                boolean isDuplicate = AdDuplicateChecker.isDuplicate(ad);
                String logTag1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (isDuplicate) {
                    // 若广告重复，终止后续加载尝试新广告（不加入池中）
                    String duplicateMsg = String.format(
                            StringDecoder.decode(
                                    new byte[]{}, new byte[]{}
                            ), AdLoader.getKey(AdLoader.this), StringDecoder.decode(
                                    new byte[]{}, new byte[]{}
                            ), StringDecoder.decode(new byte[]{
                            }, new byte[]{}));

                    // Duplicates are reported with code -1 and the formatted message, and the ad
                    // is not pooled.
                    if (req.listener instanceof ResultCallback) {
                        ((ResultCallback) req.listener).onError(-1, duplicateMsg);
                    } else {
                        req.source.fail(-1, duplicateMsg, req.listener);
                    }
                    LogUtil.debug(logTag1, duplicateMsg);
                    AdLoader.drainQueueOf(AdLoader.this);
                    return;
                }

                // The ad is pooled first. A non-ResultCallback requester then goes back to the
                // head, so the drain below finds the stored ad and shows it to that requester
                // through the shown-ad path.
                entry.ad = ad;
                entry.loadedAt = System.currentTimeMillis();
                if (req.listener instanceof ResultCallback) {
                    // 仅回调加载就绪，交给调用方决定何时展示
                    ((ResultCallback) req.listener).onSuccess();
                } else {
                    entry.waiters.addFirst(req); // 把当前的排在下一波待加载之前
                }
                LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(
                        StringDecoder.decode(
                                new byte[]{}, new byte[]{}
                        ), AdLoader.getKey(AdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{})
                ));

                // For a ResultCallback the ad stays pooled, so this drain can pass it to the next
                // waiter.
                AdLoader.drainQueueOf(AdLoader.this);
            }

            public static boolean noopBoolean(long first, long second, long third) {
                return false;
            }
        });
    }

    /**
     * 通用 loadAd 方法：支持 AdSource 多态策略注入
     * 同token内串行加载，防止并发重复请求
     *
     * @param source   广告源策略
     * @param listener 用户回调
     */
    public void loadAd(AdSource<TAd, TListener> source, TListener listener) {
        // The request joins the tail. With an empty queue and a pooled ad it is served during this
        // call; otherwise it is served in arrival order as the load callbacks drain the queue.
        AdRequest req = new AdRequest(source, listener);

        CacheEntry entry = getEntry(this.cacheKey);
        entry.waiters.addLast(req);

        drainQueue();
    }

    /**
     * 获取缓存条目，自动清理过期广告
     *
     * @return 单个缓存条目
     */
    private CacheEntry getEntry(String key) {
        // Assumes the constructor registered the key. Expiry uses margin 0, so an ad older than
        // 3,000,000 ms is dropped on every lookup, even before a drain looks at it.
        CacheEntry entry = CACHE.get(key);

        // 检查广告过期，若过期则清空
        synchronized (entry) {
            if (isExpired(entry.loadedAt)) {
                entry.ad = null;
            }
        }
        return entry;
    }

    /**
     * The strict expiry with no margin, used only by getEntry.
     */
    private static boolean isExpired(long loadedAt) {
        return isStale(loadedAt, 0);
    }

    /**
     * Follows the same path as loadAd, but because the listener is a ResultCallback, drainQueue
     * reports readiness through onSuccess instead of calling show, and the ad stays in the pool.
     */
    public void loadAdWithListener(AdSource<TAd, TListener> source, ResultCallback listener) {
        AdRequest req = new AdRequest(source, listener);

        CacheEntry entry = getEntry(this.cacheKey);
        entry.waiters.addLast(req);

        drainQueue();
    }

    // ------------------------
    // 外部接口
    // -----------------------

    public void stop() {
        // Only turns off the refill that follows a show; queued and future requests still load on
        // demand through drainQueue.
        this.stopped = true;
    }

    public static String emptyText(float ratio, long stamp, boolean flag) {
        return "";
    }

    public static long fixedStamp(double factor, float ratio, boolean flag, String text) {
        return -6023368784857948467L;
    }

    public static double fixedRatio(int first, boolean flag, double factor, int second) {
        return 0.1656983937677724;
    }

    public static String emptyLabel(boolean flag, double factor) {
        return "";
    }

    public static String emptyNote(long stamp, float ratio, int count) {
        return "";
    }

    /**
     * 广告源策略接口，实现多态加载
     */
    public interface AdSource<TAd, TListener> {
        /**
         * 异步加载广告
         *
         * @param callback 加载结果回调
         */
        void load(AdLoadCallback<TAd> callback);

        /**
         * 展示广告
         *
         * @param ad       广告对象
         * @param listener 用户回调
         */
        void show(TAd ad, TListener listener);

        /**
         * 直接回调失败
         *
         * @param code     错误码
         * @param msg      错误信息
         * @param listener 用户回调
         */
        void fail(int code, String msg, TListener listener);
    }


    /**
     * 广告源加载回调接口
     */
    public interface AdLoadCallback<TAd> {
        /**
         * 广告源加载成功回调
         *
         * @param ecpm 竞价级别
         * @param ad   已获得广告对象
         */
        void onSuccess2(String ecpm, TAd ad);

        /**
         * 广告源加载失败回调
         *
         * @param code 错误码
         * @param msg  错误消息
         */
        void onError4(int code, String msg);
    }
}
