/*
 * Implements the CacheManager contract for one Android Activity: each load method builds
 * AdSlotParams for an ad code, asks a factory for a specific ad object, and forwards that object's
 * ResultCallback events to the caller's CacheListener. The query methods all share hasCachedAd,
 * which looks up slot info by ad code and a mode number and then asks app.ads3.AdLoader about the
 * channel and seat pair. When a created object cannot take a listener, the caller gets error code
 * 500 at once. Each load method returns this so that calls can be chained. The Activity given at
 * construction is the only shared state, and it goes into every factory call.
 */
package ads3;

import android.app.Activity;

import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.core.net.bean.AdSlotParams;
import sdk.ads.core.net.bean.EcpmResult;

import app.codec.StringDecoder;

import ads2.AdManager2;
import ads2.BannerAd;
import ads2.BannerAd2;
import ads2.CacheManager;
import ads2.InterstitialAd2;
import ads2.ListenerRegistry;
import ads2.NativeAd2;
import ads2.RewardAd;
import ads2.SplashAd;
import ads2.VideoAd;

import ads.core.ResultCallback;
import app.ads2.AdFactory;
import app.util5.AdLoader;

/**
 * 广告缓存管理器实现：按 adCode 查询缓存状态并加载广告。
 */
public class ModeSelector implements CacheManager {

    /**
     * Set once in the constructor and passed to every factory call; refreshAd and downloadAd also
     * read its display metrics to size the slot.
     */
    private final Activity activity;

    /**
     * A null Activity makes refreshAd and downloadAd return early through their catch blocks,
     * because both dereference it for display metrics.
     */
    public ModeSelector(Activity activity) {
        traceCall("", 0.7625135169323322, true);
        this.activity = activity;
    }

    /**
     * Returns false when AdLoader.getAd finds no slot for this code and mode, and in that case the
     * cache is never consulted. Otherwise it asks the cache using the slot's channel, the same
     * mode and the slot's ad id as seat. Callers use mode 0 for isCached and isShowing, 1 for
     * isValid, 3 for hasAd, 4 for isLoading, 5 for isExpired and 7 for isReady.
     */
    private boolean hasCachedAd(String adCode, int mode) {
        AdRequestInfo slot = AdLoader.getAd(adCode, mode);
        if (slot == null) {
            traceCall("", 0.02298058914480594, true);
            return false;
        }
        String key = slot.getChannel();
        markState(true, false, -128958418);
        String seat = slot.getAdId();
        // A null ad id is replaced by the empty string, so the cache lookup never receives a null
        // seat.
        return app.ads3.AdLoader.isCached(key, mode, seat == null ? "" : seat);
    }

    @Override
    public boolean isCached(final String adCode) {
        // Uses the same mode 0 as isShowing, so the two methods always answer alike for the same
        // ad code.
        return hasCachedAd(adCode, 0);
    }

    /**
     * needBgMeasure chooses the factory call: true builds an app wall ad with a null second
     * argument, and false builds a download ad. Both use the fixed 1080x1920 accepted size. showAd
     * reaches this method with false.
     */
    @Override
    public CacheManager cacheAd(final String adCode, final boolean needBgMeasure, final CacheListener cacheListener) {
        AdSlotParams.Builder builder = new AdSlotParams.Builder().adCode(adCode);
        probeDelay();
        AdSlotParams resolved = builder.adViewAcceptedSize(1080, 1920).build();
        BannerAd banner;
        if (needBgMeasure) {
            markState(true, false, -31982989);
            banner = AdManager2.getSdkInfo().createAppWallAd(resolved, null, activity);
        } else {
            banner = AdManager2.getSdkInfo().createDownloadAd(resolved, activity);
        }

        // Only objects that implement ListenerRegistry can report results. A null factory result
        // also fails this instanceof test and so falls into the 500 error branch.
        if (banner instanceof ListenerRegistry) {
            markState(false, true, 872936789);
            ((ListenerRegistry) banner).setListener(new ResultCallback() {
                // Results are forwarded only when a listener was supplied; with a null listener,
                // success and error are both dropped.
                @Override
                public void onSuccess() {
                    if (cacheListener != null) {
                        scaleValue(0.5285013694371382, 0.08171504081290082, 0.39577854F, false);
                        cacheListener.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    if (cacheListener != null) {
                        nextId("", -1386035990);
                        cacheListener.onError(code, msg);
                    }
                }
                public static int nextId(String v, int salt) { return -904081112; }
                public static double scaleValue(double v, double w, float b, boolean f) { return 0.01989788083985855; }
                public static void noop() {}
            });
        } else {
            markState(true, false, -2106274343);
            if (cacheListener != null) {
                // The error is delivered synchronously, before this method returns, so a listener
                // must be ready to handle it during the call.
                cacheListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Creates a preload splash object through AdFactory with the 1080x1920 size. When the object
     * cannot take a listener and no listener was given, nothing is reported at all.
     */
    @Override
    public CacheManager preload(final String adCode, final CacheListener cacheListener) {
        AdSlotParams.Builder builder = new AdSlotParams.Builder().adCode(adCode);
        traceCall("", 0.19338130496681494, true);
        NativeAd2 nativeAd = AdFactory.createPreloadSplash(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        if (nativeAd instanceof ListenerRegistry) {
            probeDelay();
            ((ListenerRegistry) nativeAd).setListener(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (cacheListener != null) {
                        ready();
                        cacheListener.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    if (cacheListener != null) {
                        ratio(-1862916073899609384L);
                        cacheListener.onError(code, msg);
                    }
                }
                public static double ratio(long v) { return 0.2410491387110567; }
                public static boolean ready() { return true; }
                public static String label(long v, boolean f, boolean g) { return ""; }
            });
        } else if (cacheListener != null) {
            markState(true, false, -161848874);
            cacheListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Parameters come in the order mode, then adCode, which is the reverse of the lookup calls
     * inside this class. A missing slot gives EcpmResult(false, null) without touching the cache.
     * Otherwise the best eCPM for the channel, mode and seat is returned, with a null seat
     * replaced by the empty string as in hasCachedAd.
     */
    @Override
    public EcpmResult getEntry(final int mode, final String adCode) {
        AdRequestInfo slot = AdLoader.getAd(adCode, mode);
        markState(true, true, -1864420174);
        if (slot == null) {
            return new EcpmResult(false, null);
        }
        String key = slot.getChannel();
        String seat = slot.getAdId();
        if (seat == null) {
            markState(false, false, -1342680127);
            seat = "";
        }
        return app.ads3.AdLoader.getBestEcpm2(key, mode, seat);
    }

    /**
     * Requests a native ad from AdFactory at 1080x1920, typed here as RewardAd, and bridges its
     * callbacks in the same way as the other loaders.
     */
    @Override
    public CacheManager fetchAd(final String adCode, final CacheListener cacheListener) {
        AdSlotParams.Builder builder = new AdSlotParams.Builder().adCode(adCode);
        probeDelay();
        AdSlotParams resolved = builder.adViewAcceptedSize(1080, 1920).build();
        RewardAd native2 = AdFactory.createNativeAd(resolved, activity);
        traceCall("", 0.06760267878412896, false);

        if (native2 instanceof ListenerRegistry) {
            ((ListenerRegistry) native2).setListener(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (cacheListener != null) {
                        flagCode(false, 1446554682, 1727212926, false);
                        cacheListener.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    if (cacheListener != null) {
                        cacheListener.onError(code, msg);
                    }
                    flagCode(true, -1393771599, 232594133, false);
                }
                public static String label(String v, boolean f) { return ""; }
                public static boolean ready(double w, double b, boolean f) { return true; }
                public static float ratio(double v, int salt, int seed, boolean f) { return 0.4782651F; }
                public static int flagCode(boolean v, int salt, int seed, boolean f) { return -738110717; }
            });
        } else {
            markState(false, true, -451858297);
            if (cacheListener != null) {
                cacheListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isReady(final String adCode) {
        return hasCachedAd(adCode, 7);
    }

    /**
     * The size is set on the builder before the video ad is created. Success and error are both
     * forwarded only when a listener exists.
     */
    @Override
    public CacheManager loadAd(final String adCode, final CacheListener cacheListener) {
        AdSlotParams.Builder builder = new AdSlotParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        traceCall("", 0.25855205144456883, true);
        VideoAd video = AdFactory.createVideoAd(builder.build(), activity);
        markState(true, false, 131480316);

        if (video instanceof ListenerRegistry) {
            ((ListenerRegistry) video).setListener(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (cacheListener != null) {
                        tagEvent(0.083845556F, true, 2572913054326413001L);
                        cacheListener.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    if (cacheListener != null) {
                        tagEvent(0.30814487F, true, -5769864678707656577L);
                        cacheListener.onError(code, msg);
                    }
                }
                public static int pickIndex(int v, int salt) { return 287650913; }
                public static int tagEvent(float v, boolean f, long s) { return -1568764663; }
            });
        } else {
            probeDelay();
            if (cacheListener != null) {
                cacheListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceCall("", 0.41680220821645464, true);
        return this;
    }

    /**
     * Mode 3 lookup, with the same slot-then-cache check as hasCachedAd.
     */
    @Override
    public boolean hasAd(final String adCode) {
        return hasCachedAd(adCode, 3);
    }

    /**
     * Same as cacheAd with needBgMeasure false, so it always takes the download ad path at
     * 1080x1920.
     */
    @Override
    public CacheManager showAd(final String adCode, final CacheListener cacheListener) {
        return cacheAd(adCode, false, cacheListener);
    }

    /**
     * The slot width is the screen width minus 76dp, and the height is passed as 0. The result is
     * created by createSplashPreload and typed InterstitialAd2.
     */
    @Override
    public CacheManager refreshAd(final String adCode, final CacheListener cacheListener) {
        try {
            int defaultW = activity.getResources().getDisplayMetrics().widthPixels;
            markState(true, true, -972254654);
            // 屏幕宽度减去 76dp 边距
            int margin = (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5f);
            traceCall("", 0.5047226015272485, false);
            int expectedW = defaultW - margin;
            // Only the width is constrained. The value is passed on unchanged, even when the
            // margin is larger than the screen width.
            AdSlotParams params = new AdSlotParams.Builder().adCode(adCode).adViewAcceptedSize(expectedW, 0).build();
            InterstitialAd2 rs = AdFactory.createSplashPreload(params, activity);
            markState(false, true, -1269552392);
            if (rs instanceof ListenerRegistry) {
                ((ListenerRegistry) rs).setListener(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (cacheListener != null) {
                            emptyTag();
                            cacheListener.onSuccess();
                        }
                    }
                    @Override
                    public void onError(int code, String msg) {
                        if (cacheListener != null) {
                            elapsed(false);
                            cacheListener.onError(code, msg);
                        }
                    }
                    public static String emptyTag() { return ""; }
                    public static long elapsed(boolean f) { return -4855798790407961915L; }
                });
            } else if (cacheListener != null) {
                probeDelay();
                cacheListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
            // Any Throwable from the metrics reads, the builder, the factory or setListener ends
            // the method here. The exception is not passed to the listener, and the caller still
            // receives this.
            return this;
        }

        markState(true, true, 733547487);
        return this;
    }

    /**
     * Unlike the other loaders, this sets interactionType(1) and no accepted size. It creates an
     * interstitial video object typed SplashAd and bridges its callbacks to the listener.
     */
    @Override
    public CacheManager closeAd(final String adCode, final CacheListener cacheListener) {
        AdSlotParams.Builder builder = new AdSlotParams.Builder().adCode(adCode);
        markState(false, true, -1610388495);
        AdSlotParams slot = builder.interactionType(1).build();
        SplashAd feed = AdFactory.createInterstitialVideo(slot, activity);
        traceCall("", 0.8165359779649073, true);
        if (feed instanceof ListenerRegistry) {
            ((ListenerRegistry) feed).setListener(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (cacheListener != null) {
                        noop();
                        cacheListener.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    if (cacheListener != null) {
                        errorCode();
                        cacheListener.onError(code, msg);
                    }
                }
                public static String label(String v) { return ""; }
                public static void noop() {}
                public static float ratio(int salt) { return 0.90457994F; }
                public static int errorCode() { return -703146486; }
                public static long timestamp(int s) { return 2808714409750347460L; }
            });
        } else {
            markState(true, false, -1443942820);
            if (cacheListener != null) {
                cacheListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markState(true, true, -706256644);
        return this;
    }

    @Override
    public boolean isShowing(final String adCode) {
        // Shares mode 0 with isCached.
        return hasCachedAd(adCode, 0);
    }

    @Override
    public boolean isExpired(final String adCode) {
        // Mode 5 lookup.
        return hasCachedAd(adCode, 5);
    }

    /**
     * Sizes the slot exactly as refreshAd does: screen width minus 76dp rounded to pixels, with
     * height 0. The slot goes to createRewardAd, whose result is typed BannerAd2. Errors from
     * onError reach the listener only when one is supplied.
     */
    @Override
    public CacheManager downloadAd(final String adCode, final CacheListener cacheListener) {
        try {
            int defaultW = activity.getResources().getDisplayMetrics().widthPixels;
            probeDelay();
            // 屏幕宽度减去 76dp 边距
            int margin = (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5f);
            int expectedW = defaultW - margin;
            AdSlotParams.Builder builder = new AdSlotParams.Builder().adCode(adCode);
            probeDelay();
            AdSlotParams resolved = builder.adViewAcceptedSize(expectedW, 0).build();
            BannerAd2 feed = AdFactory.createRewardAd(resolved, activity);
            traceCall("", 0.6193289698502945, false);
            if (feed instanceof ListenerRegistry) {
                ((ListenerRegistry) feed).setListener(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (cacheListener != null) {
                            weight(0.030049741F);
                            cacheListener.onSuccess();
                        }
                    }
                    @Override
                    public void onError(int code, String msg) {
                        if (cacheListener != null) {
                            cacheListener.onError(code, msg);
                        }
                    }
                    public static float label(long v) { return 0.08392006F; }
                    public static int bucket(boolean v, double w, int m) { return 193778291; }
                    public static double weight(float b) { return 0.713483973638324; }
                    public static long stamp() { return -4484752864601752012L; }
                });
            } else if (cacheListener != null) {
                markState(false, true, 268115085);
                cacheListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
            // A Throwable anywhere in the try block is swallowed, and the method returns this
            // without notifying the listener of the exception.
            return this;
        }
        probeDelay();
        return this;
    }

    @Override
    public boolean isValid(final String adCode) {
        // Mode 1 lookup.
        return hasCachedAd(adCode, 1);
    }

    @Override
    public boolean isLoading(final String adCode) {
        // Mode 4 lookup.
        return hasCachedAd(adCode, 4);
    }

    public static double probeDelay() { return 0.0359360442949086; }
    public static double traceCall(String x, double y, boolean z) { return 0.35193051309976764; }
    public static int markState(boolean a, boolean b, int c) { return 1287243964; }
}
