/*
 * Loads reward and full-screen video ads through the ad SDK's native loader. Each result goes to
 * the caller's listener, or, when there is none, into a map keyed by ad id until takeRewardAd or
 * takeFullScreenAd removes it. Loads are queued on a serial executor that feeds a single-thread
 * pool. getInstance must run before any load, because only it assigns the static serialExecutor.
 * setContext must run before the first load, because the native loader is built from that context
 * once and then kept.
 */
package app.util5;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ads.core.AdListener2;
import ads.core.FullScreenVideoListener;
import ads.core.RewardVideoListener;
import ads3.AdSdkManager;
import app.codec.StringDecoder;
import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.core.net.bean.AdSlotParams;

public class ModeSelector {
    /**
     * Hold loaded ads waiting to be taken, by ad id. They are concurrent maps because load
     * callbacks write them while the take methods read them, possibly from other threads.
     */
    private Map<String, TTRewardVideoAd> rewardAds;
    private Map<String, TTFullScreenVideoAd> fullScreenAds;
    private static volatile ModeSelector instance = null;
    private static final String slotKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private TTAdNative adNative;
    private Context context;

    /**
     * Created on first use and then reused, so a later setContext does not change the loader.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    public ModeSelector() {
        rewardAds = new ConcurrentHashMap<>();
        fullScreenAds = new ConcurrentHashMap<>();
    }

    public void scheduleRequest() {
        // A no-argument Handler binds to the calling thread's Looper, so this must be called from
        // a thread that has one, such as the main thread.
        Handler handler = new Handler();
        // 延迟1秒执行的任务
        Runnable delayedTask = new Runnable() {
            @Override
            public void run() {
                // 在这里编写1秒后要执行的代码
                requestConfiguredAd();
            }
        };

        // 延迟1秒执行任务
        handler.postDelayed(delayedTask, 1000L);
    }


    /**
     * Preloads one reward video (schema 4) with no listener, so a success lands in rewardAds for a
     * later takeRewardAd. A null result or empty ad id from AdLoader stops it silently.
     */
    private void requestConfiguredAd() {
        String adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdRequestInfo adContext = AdLoader.loadAdOrFallback(adCode, slotKey, 4);
        if (adContext == null || ChannelUtil.isEmpty(adContext.getAdId())) {
            return;
        }
        String oaid = StringDecoder.decode(new byte[]{}, new byte[]{});
        String contUserID = AdSdkManager.getInstance().getOaid();
        // The SDK's OAID replaces the default user id only when it is non-empty.
        if (!ChannelUtil.isEmpty(contUserID)) {
            oaid = contUserID;
        }
        AdSlotParams adRequest = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(oaid)
                .build();


        enqueueLoad(adRequest, adContext, 4, null);
    }

    // schema 4 loads a reward video, schema 5 a full-screen video
    private void enqueueLoad(final AdSlotParams adRequest, final AdRequestInfo adContextFinal, int schema, final AdListener2 listener) {
        // The executor orders only the calls that start each load; results arrive later through
        // the SDK listeners. Any schema other than 4 or 5 runs as a task that does nothing.
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (schema == 4) {
                    loadRewardVideo(adRequest, adContextFinal, listener);
                } else if (schema == 5) {
                    loadFullScreenVideo(adRequest, adContextFinal, listener);
                }
            }
        });
    }


    /**
     * adCode receives the ad id from AdRequestInfo, and the user id comes from the SDK's OAID, not
     * from adRequest. An orientation of 0 in adRequest maps to 1, and any other value maps to 2.
     */
    private AdSlot buildAdSlot(AdSlotParams adRequest, String adCode, int adType) {
        String contUserID = AdSdkManager.getInstance().getOaid();
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adCode)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1)
                .setMediaExtra(Integer.toString(15))
                .setUserID(contUserID)
                .build();

        return adSlot;
    }

    private void loadRewardVideo(final AdSlotParams adRequest, final AdRequestInfo adContext, final AdListener2 listener) {
        // A given listener must be a RewardVideoListener, since every callback casts it. Failures
        // are reported with code 2400; with no listener they are dropped.
        if (getAdNative() == null) {
            if (listener != null) {
                ((RewardVideoListener) listener).onRewardVideoError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdSlot adSlot = this.buildAdSlot(adRequest, adContext.getAdId(), 7);

        TTAdNative.RewardVideoAdListener rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    // The SDK's own code and message go into the formatted text, while the
                    // reported code stays 2400.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), i, s);
                    ((RewardVideoListener) listener).onRewardVideoError(2400, errorMsg);
                }
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                if (ttRewardVideoAd != null) {
                    if (listener != null) {
                        ((RewardVideoListener) listener).onRewardVideoAdLoad(ttRewardVideoAd);

                    } else {
                        // A later load for the same ad id replaces the stored ad.
                        rewardAds.put(adContext.getAdId(), ttRewardVideoAd);
                    }
                } else {
                    if (listener != null) {
                        ((RewardVideoListener) listener).onRewardVideoError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        };


        getAdNative().loadRewardVideoAd(adSlot, rewardVideoAdListener);
    }


    private void loadFullScreenVideo(final AdSlotParams adRequest, final AdRequestInfo adContext, final AdListener2 listener) {
        if (this.getAdNative() == null) {
            if (listener != null) {
                ((FullScreenVideoListener) listener).onFullScreenVideoError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return;
        }

        TTAdNative.FullScreenVideoAdListener fullScreenVideoAdListener = new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                // Unlike the reward path, SDK errors pass through with the SDK's code. 5200 is
                // used only when the loader is missing or the loaded ad is null.
                if (listener != null) {
                    ((FullScreenVideoListener) listener).onFullScreenVideoError(i, s);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (ttFullScreenVideoAd != null) {
                    if (listener != null) {
                        ((FullScreenVideoListener) listener).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        fullScreenAds.put(adContext.getAdId(), ttFullScreenVideoAd);
                    }
                } else {
                    if (listener != null) {
                        ((FullScreenVideoListener) listener).onFullScreenVideoError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        };
        AdSlot adSlot = this.buildAdSlot(adRequest, adContext.getAdId(), 8);
        getAdNative().loadFullScreenVideoAd(adSlot, fullScreenVideoAdListener);
    }


    /**
     * A null adContext is ignored with no callback. A null listener sends the result to the cache
     * maps instead.
     */
    public void requestAd(AdSlotParams adRequest, AdRequestInfo adContext, int schema, AdListener2 listener) {
        if (adContext != null) {
            this.enqueueLoad(adRequest, adContext, schema, listener);
        }
    }

    /**
     * Returns a cached ad at most once, removing it as it is returned. A second call for the same
     * id gets null until another load stores one.
     */
    public TTRewardVideoAd takeRewardAd(AdRequestInfo adContext) {
        TTRewardVideoAd loadingAd = null;
        if (adContext != null) {
            String contAdId = adContext.getAdId();
            if (!ChannelUtil.isEmpty(contAdId) && rewardAds.containsKey(contAdId)) {
                loadingAd = rewardAds.get(contAdId);
                rewardAds.remove(contAdId);
            }

        }


        return loadingAd;
    }

    public TTFullScreenVideoAd takeFullScreenAd(AdRequestInfo adContext) {
        TTFullScreenVideoAd emptyAd = null;
        if (adContext != null) {
            String contAdId = adContext.getAdId();
            if (contAdId != null && !contAdId.equals("") && fullScreenAds.containsKey(contAdId)) {
                emptyAd = fullScreenAds.get(contAdId);
                fullScreenAds.remove(contAdId);
            }
        }

        return emptyAd;
    }

    /**
     * Runs submitted tasks one at a time, in submission order, on the shared thread pool.
     */
    public static class SerialExecutor implements Executor {
        /**
         * active is the wrapped task currently handed to the pool, or null when this executor is
         * idle.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();
        public Runnable active;

        private SerialExecutor() {
        }

        public synchronized void execute(final Runnable command) {
            // Each task is wrapped so that finishing it hands the next queued task to the pool,
            // whether it returns or throws.
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // Only an idle executor starts work here. Otherwise the running task's finally block
            // picks this task up.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                threadPool.execute(active);
            }
        }
    }

    public static Executor serialExecutor;
    private static final int MAX_QUEUE_SIZE = 128; // Maximum queue size for task queue
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);

        public Thread newThread(Runnable r) {
            // Thread names are a fixed prefix followed by a counter starting at 1.
            return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + counter.getAndIncrement());
        }
    };
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>(MAX_QUEUE_SIZE); // Task queue
    /**
     * One thread with a queue of up to 128 tasks. The serial executor hands it at most one of its
     * tasks at a time.
     */
    public static final Executor threadPool = new ThreadPoolExecutor(1,  //核心线程数
            1,  //最大线程数
            1, //空闲超过1秒，终止多余线程
            TimeUnit.SECONDS, workQueue, threadFactory);

    /**
     * 获取单例
     */
    public static ModeSelector getInstance() {
        // Double-checked locking on the volatile instance. serialExecutor is created only here,
        // together with the first instance.
        if (instance == null) {
            synchronized (ModeSelector.class) {
                if (instance == null) {
                    instance = new ModeSelector();
                    serialExecutor = new SerialExecutor();
                }
            }
        }


        return instance;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
