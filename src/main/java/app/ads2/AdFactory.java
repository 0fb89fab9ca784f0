/*
 * Builds ad objects for an ad slot. Each public create method first gets an AdRequestInfo from
 * AdLoader, either by the slot's ad code or by a platform-wide lookup, with an integer type. It
 * then hands that info to a dispatcher, which picks a concrete adapter class from the channel name
 * in the info. The dispatchers return null when the activity is null or the global ad switch is
 * off, and most also return null when AdRiskManager reports ads as disabled or blocked, so callers
 * must handle null. The logMetric, logEvent and traceMarker calls return fixed values and change
 * no state.
 */
package app.ads2;

import android.app.Activity;

import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.core.net.bean.AdSlotParams;

import app.codec.StringDecoder;

import ads2.AdRiskManager;
import ads2.BannerAd;
import ads2.BannerAd2;
import ads2.CacheManager;
import ads2.InterstitialAd;
import ads2.InterstitialAd2;
import ads2.NativeAd2;
import ads2.RewardAd;
import ads2.RewardVideoAd;
import ads2.SplashAd;
import ads2.VideoAd;

import app.util5.ActivityRouter;
import app.util5.AdLoader;
import app.util5.ChannelUtil;

import app.ads3.BannerAdapter;
import app.ads3.GromoreBannerAdapter;
import app.ads3.ExpressAdLoader;
import app.ads3.FallbackAdLoader;
import app.ads3.FeedAdView;
import app.ads3.CommonActions;
import app.ads3.GmInterstitialAd;
import app.ads3.InterstitialAdapter;
import app.ads3.InterstitialAdapter2;
import app.ads3.InterstitialFullAdapter;
import app.ads3.NativeAdAdapter;
import app.ads3.NativeAdAdapter2;
import app.ads3.RequestQueue;
import app.ads3.NativeExpressAdapter;
import app.ads3.NativeVariantK;
import app.ads3.RewardVideoAdHolder;
import app.ads3.RewardVideoAdapter;
import app.ads3.SplashAd2;
import app.ads3.SplashAdAdapter;
import app.ads3.ResetController;
import app.ads3.FullVideoAdAdapter;

@SuppressWarnings("UnusedReturnValue")
public class AdFactory {

    /**
     * Ads count as enabled only when the SDK manager has a config model and its ad-turn value is
     * non-zero. A missing config is treated the same as switched off, so every factory that calls
     * this returns null before any request is made.
     */
    private static boolean isAdEnabled() {
        return ads3.AdSdkManager.getInstance().getAdConfigModel() != null
                && ads3.AdSdkManager.getInstance().getAdConfigModel().getAdTurn() != 0;
    }

    /**
     * Builds a NativeAdAdapter2 from the slot's ad code with request type 0. The checks run in
     * order: null activity, then the global switch, then the three AdRiskManager gates, and any
     * failure gives null. param must be non-null, because its ad code is read after those checks.
     */
    public static InterstitialAd2 createSplashPreload(AdSlotParams param, Activity activity) {
        if (activity == null) {
            return null;
        }
        traceMarker();
        if (!isAdEnabled()) {
            return null;
        }
        // Any one of the three risk flags ends the request. isDisabled is always called with true
        // in this factory.
        if (AdRiskManager.getInstance().isDisabled(true) || AdRiskManager.getInstance().getApi()
                || AdRiskManager.getInstance().isRestricted()) {
            return null;
        }
        logMetric(0.9208691063199067, 546049431560884384L, 0.99036247F, 0.022374392F);
        NativeAdAdapter2 ad = null;
        AdRequestInfo requestInfo;
        requestInfo = AdLoader.loadPositionAd(param.getAdCode(), 0);
        // Here the adapter is built for any channel, as long as ChannelUtil.hasAdId accepts the
        // info; unlike the dispatchers below, no channel name is compared.
        if (ChannelUtil.hasAdId(requestInfo)) {
            ad = new NativeAdAdapter2(param, requestInfo, activity);
        }
        logMetric(0.5128772934304413, -7106270526740829119L, 0.24475414F, 0.36475557F);
        return ad;
    }

    /**
     * Preloads an ad for the slot with request type 7. A null activity is only logged and falls
     * through to the final return null. Otherwise the info goes to createInterstitialForCode,
     * which repeats the activity and switch checks and gives a result for one channel only.
     */
    public static NativeAd2 createPreloadSplash(AdSlotParams param, Activity activity) {
        if (activity == null) {
            logEvent("");
        } else {
            if (!isAdEnabled()) {
                return null;
            }
            traceMarker();
            NativeAd2 ad = null;
            AdRequestInfo info = AdLoader.getAd(param.getAdCode(), 7);
            if (ChannelUtil.hasAdId(info)) {
                traceMarker();
                // When ActivityRouter reports pop-confirm as enabled, the sub-code stays null.
                // Otherwise AdLoader.pickRandomChannel chooses one from the info's channel value,
                // and that choice becomes the sub-code handed to the adapter.
                String key = ActivityRouter.isPopConfirmEnabled() ? null : AdLoader.pickRandomChannel(info.getChannel());
                logMetric(0.5443454368867303, -580985015647279610L, 0.044937074F, 0.9979233F);
                ad = createInterstitialForCode(info, param, key, activity);
            }
            return ad;
        }
        return null;
    }

    /**
     * Works like createPreloadSplash, but the info comes from AdLoader.loadAdOrFallback, keyed by
     * both the ad code and the tag, and no sub-code is passed on.
     */
    public static NativeAd2 createPreloadAd(AdSlotParams param, String tag, Activity activity) {
        if (activity == null) {
            logEvent("");
        } else {
            if (!isAdEnabled()) {
                return null;
            }
            NativeAd2 ad = null;
            logEvent("");
            // A tag that ChannelUtil.isEmpty accepts returns null before any lookup is made.
            if (ChannelUtil.isEmpty(tag)) {
                return null;
            }
            AdRequestInfo info = AdLoader.loadAdOrFallback(param.getAdCode(), tag, 7);
            if (ChannelUtil.hasAdId(info)) {
                logMetric(0.7719254232966231, 2756600659104990446L, 0.28628582F, 0.9400741F);
                ad = createInterstitialForCode(info, param, null, activity);
            }
            traceMarker();
            return ad;
        }
        return null;
    }

    /**
     * Returns an InterstitialFullAdapter only when the info carries an ad id and its channel
     * equals one decoded channel name. Any other channel, a null activity or the switch being off
     * gives null. No AdRiskManager gate is checked on this path.
     */
    public static NativeAd2 createInterstitialForCode(AdRequestInfo info, AdSlotParams param, String subCode, Activity activity) {
        if (activity == null) {
            return null;
        }
        logMetric(0.36522862997122485, 6818393030800755658L, 0.9652958F, 0.44852054F);
        if (!isAdEnabled()) {
            return null;
        } else if (ChannelUtil.hasAdId(info)) {
            logMetric(0.27496244408877824, -1601382078820871149L, 0.5185147F, 0.19883907F);
            if (info.getChannel()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new InterstitialFullAdapter(param, info, subCode, activity);
            }
        }
        logMetric(0.12649427502138855, -6942792219771207006L, 0.06323272F, 0.7548878F);
        return null;
    }

    public static CacheManager createAdManager(Activity activity) {
        // Returns a new ads3.ModeSelector on each call, with no activity, switch or risk check.
        return new ads3.ModeSelector(activity);
    }

    /**
     * Uses the platform-level lookup with type 3, without the slot's ad code, and dispatches
     * through createSplashAdFor. createInterstitialVideo reaches the same dispatcher with a lookup
     * by ad code.
     */
    public static SplashAd createDrawAd(AdSlotParams param, Activity activity) {
        AdRequestInfo info = AdLoader.loadPlatformAd(3);
        logMetric(0.6690402728649963, -4146872948736190920L, 0.803464F, 0.73114693F);
        return createSplashAdFor(info, param, activity);
    }

    /**
     * Creates a FallbackAdLoader straight away from the activity and both strings, with no switch
     * or risk check.
     */
    public static RewardVideoAd createSdkAdapter(Activity activity, String param1, String param2) {
        return new FallbackAdLoader(activity, param1, param2);
    }

    /**
     * Both BannerAd2 factories end in createBannerAd. This one uses the platform lookup with type
     * 0, while createRewardAd uses the slot's ad code with type 0.
     */
    public static BannerAd2 createSplashAd(AdSlotParams param, Activity activity) {
        AdRequestInfo info = AdLoader.loadPlatformAd(0);
        return createBannerAd(param, info, activity);
    }

    public static BannerAd2 createRewardAd(AdSlotParams param1, Activity activity) {
        AdRequestInfo info = AdLoader.getAd(param1.getAdCode(), 0);
        return createBannerAd(param1, info, activity);
    }

    /**
     * Picks a SplashAd adapter for one of three channels. Besides the activity and switch checks,
     * it requires AdRiskManager.isDisabled(true) and getApi to both be false; unlike
     * createBannerAd, it does not check isRestricted. A missing ad id, an unmatched channel or a
     * failed gate all give null.
     */
    public static SplashAd createSplashAdFor(AdRequestInfo info, AdSlotParams param, Activity activity) {
        if (activity == null) {
            return null;
        }
        logEvent("");
        if (!isAdEnabled()) {
            return null;
        }
        if (!AdRiskManager.getInstance().isDisabled(true)) {
            logMetric(0.4446599075205999, 5048535515375511012L, 0.68661267F, 0.2604239F);
            if (!AdRiskManager.getInstance().getApi()) {
                if (ChannelUtil.hasAdId(info)) {
                    String channel = info.getChannel();
                    // match the channel name by its hash first
                    int index = -1;
                    // The hashCode switch only narrows the candidates, and equals then confirms
                    // the match, because different strings can share a hash. For example, a
                    // channel whose hash matches none of the cases leaves index at -1, so the
                    // second switch reaches default and null is returned.
                    switch (channel.hashCode()) {
                        case -1351223554:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 1;
                            }
                            break;
                        case -868043325:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 2;
                            }
                            break;
                        case 98810:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 0;
                            }
                            break;
                        default:
                            break;
                    }
                    // This switch maps the confirmed index to an adapter. Each case returns
                    // directly, so only an unmatched index reaches the trailing null.
                    switch (index) {
                        case 0: {
                            return new NativeExpressAdapter(param, info, activity);
                        }
                        case 1: {
                            traceMarker();
                            return new GmInterstitialAd(param, info, activity);
                        }
                        case 2: {
                            return new InterstitialAdapter(param, info, activity);
                        }
                        default:
                            break;
                    }
                }
                traceMarker();
            }
        }
        return null;
    }

    public static RewardAd createNativeAd(AdSlotParams param, Activity activity) {
        AdRequestInfo info = AdLoader.getAd(param.getAdCode(), 4);
        return createAdForChannel(info, param, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Creates a BannerAd2 for one of three channels. It checks the same three risk gates as
     * createSplashPreload (disabled, API flag and restricted), and all must be false before the
     * channel is examined.
     */
    public static BannerAd2 createBannerAd(AdSlotParams param, AdRequestInfo info, Activity activity) {
        if (activity == null) {
            traceMarker();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        logMetric(0.48804471619904466, -3329707038336073195L, 0.67576045F, 0.14702082F);
        if (AdRiskManager.getInstance().isDisabled(true) || AdRiskManager.getInstance().getApi()
                || AdRiskManager.getInstance().isRestricted()) {
            return null;
        }
        traceMarker();
        if (ChannelUtil.hasAdId(info)) {
            String channel = info.getChannel();
            // match the channel name by its hash first
            int index = -1;
            // The same hash-then-equals matching as in createSplashAdFor, mapping three channel
            // names to indexes 0 to 2.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0: {
                    return new FeedAdView(param, info, activity);
                }
                case 1: {
                    logEvent("");
                    return new RequestQueue(param, info, activity);
                }
                case 2: {
                    return new NativeAdAdapter(param, info, activity);
                }
                default:
                    break;
            }
        }
        logEvent("");
        return null;
    }

    /**
     * Platform-level video lookup with type 5. createExpressAd does the same lookup by ad code
     * instead.
     */
    public static VideoAd createVideoAd(AdSlotParams param1, Activity activity) {
        AdRequestInfo info = AdLoader.loadPlatformAd(5);
        traceMarker();
        return createVideoAdFor(info, param1, activity);
    }

    /**
     * Gated like createSplashAdFor, without an isRestricted check. Null comes back both for an
     * unknown channel and for a failed gate. The two indexes 1 and 2 get adapters built with a
     * null sub-code.
     */
    private static VideoAd createVideoAdFor(AdRequestInfo info, AdSlotParams param, Activity activity) {
        if (activity == null) {
            logEvent("");
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        logEvent("");
        if (!AdRiskManager.getInstance().isDisabled(true) && !AdRiskManager.getInstance().getApi()) {
            traceMarker();
            if (ChannelUtil.hasAdId(info)) {
                String channel = info.getChannel();
                // match the channel name by its hash first
                int index = -1;
                // The same hash-then-equals channel matching, giving indexes 0 to 2.
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                        break;
                    case 98810:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                        break;
                    default:
                        break;
                }
                switch (index) {
                    case 0: {
                        return new CommonActions(param, info, activity);
                    }
                    case 1: {
                        return new FullVideoAdAdapter(param, info, null, activity);
                    }
                    case 2: {
                        return new InterstitialAdapter2(param, info, null, activity);
                    }
                    default:
                        break;
                }
            }
            logEvent("");
        }
        return null;
    }

    /**
     * Resolves a BannerAd and prefers the platform-level info for type 1.
     */
    public static BannerAd createNativeExpress(AdSlotParams param1, String param2, Activity activity) {
        AdRequestInfo info = AdLoader.loadPlatformAd(1);
        // The slot-specific fallback, keyed by ad code and param2, is tried only when no platform
        // info exists. If it finds info, that info's source is set to a decoded name before
        // dispatch. Either way, the adapter gets a null tag.
        if (info == null) {
            logEvent("");
            info = AdLoader.loadAdOrFallback(param1.getAdCode(), param2, 1);
            if (info != null) {
                info.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceMarker();
        return createBannerAdFor(info, param1, null, activity);
    }

    /**
     * Looks up by ad code with type 1 and, unlike createNativeExpress, passes a decoded tag
     * through to the adapter.
     */
    public static BannerAd createRewardVideo(AdSlotParams param1, Activity activity) {
        AdRequestInfo info = AdLoader.getAd(param1.getAdCode(), 1);
        return createBannerAdFor(info, param1, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Dispatches to one of five BannerAd adapters, each built with the tag. The risk gate checks
     * isSuspended in place of isRestricted, and any flag being true gives null.
     */
    private static BannerAd createBannerAdFor(AdRequestInfo info, AdSlotParams param, String tag, Activity activity) {
        if (activity == null) {
            logEvent("");
            return null;
        } else if (!isAdEnabled()) {
            return null;
        }
        logMetric(0.4457872072321797, 9043581965188402230L, 0.32381862F, 0.09697783F);
        if (!AdRiskManager.getInstance().isDisabled(true) && !AdRiskManager.getInstance().getApi()
                && !AdRiskManager.getInstance().isSuspended()) {
            traceMarker();
            if (ChannelUtil.hasAdId(info)) {
                String channel = info.getChannel();
                // match the channel name by its hash first
                int index = -1;
                // Two more channel names are matched here than in the other dispatchers, so
                // indexes run from 0 to 4.
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                        break;
                    case 3343:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 4;
                        }
                        break;
                    case 98810:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                        break;
                    case 3620012:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 3;
                        }
                        break;
                    default:
                        break;
                }
                switch (index) {
                    case 0: {
                        return new SplashAd2(param, info, tag, activity);
                    }
                    case 1: {
                        logEvent("");
                        return new SplashAdAdapter(param, info, tag, activity);
                    }
                    case 2: {
                        return new ResetController(param, info, tag, activity);
                    }
                    case 3: {
                        return new BannerAdapter(param, info, tag, activity);
                    }
                    case 4: {
                        return new app.ads3.SplashAd(param, info, tag, activity);
                    }
                    default:
                        break;
                }
            }
        }
        return null;
    }

    /**
     * Ignores its arguments and returns a fixed value; none of its calls affect any result.
     */
    public static long logMetric(double value, long stamp, float first, float second) {
        return 174417478327037790L;
    }

    /**
     * Ignores the message and returns a fixed value.
     */
    public static long logEvent(String message) {
        return 2998052020520492604L;
    }

    /**
     * Returns an empty string and has no other effect.
     */
    public static String traceMarker() {
        return "";
    }

    /**
     * The ad-code counterpart of createVideoAd, using the same type 5 and the same dispatcher.
     */
    public static VideoAd createExpressAd(AdSlotParams param1, Activity activity) {
        AdRequestInfo info = AdLoader.getAd(param1.getAdCode(), 5);
        traceMarker();
        return createVideoAdFor(info, param1, activity);
    }

    /**
     * The ad-code counterpart of createDrawAd, using the same type 3 and the createSplashAdFor
     * dispatcher.
     */
    public static SplashAd createInterstitialVideo(AdSlotParams param, Activity activity) {
        AdRequestInfo info = AdLoader.getAd(param.getAdCode(), 3);
        logEvent("");
        return createSplashAdFor(info, param, activity);
    }

    /**
     * Builds a RewardAd for one of four channels and passes subCode through to the adapter. The
     * gates are the activity, the global switch and the AdRiskManager disabled and API flags;
     * neither isRestricted nor isSuspended is checked. createNativeAd calls this with a decoded
     * sub-code, and createPreloadedAd calls it with null.
     */
    public static RewardAd createAdForChannel(AdRequestInfo info, AdSlotParams param, String subCode, Activity activity) {
        if (activity == null) {
            logEvent("");
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        logMetric(0.5196217984643577, 3752331123523388991L, 0.61076206F, 0.47937244F);
        if (!AdRiskManager.getInstance().isDisabled(true) && !AdRiskManager.getInstance().getApi()) {
            logEvent("");
            if (ChannelUtil.hasAdId(info)) {
                String channel = info.getChannel();
                // match the channel name by its hash first
                int index = -1;
                // The same hash-then-equals matching, with a fourth channel name mapped to index
                // 3.
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                        break;
                    case 98810:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                        break;
                    case 3620012:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 3;
                        }
                        break;
                    default:
                        break;
                }
                switch (index) {
                    case 0: {
                        return new RewardVideoAdHolder(param, info, subCode, activity);
                    }
                    case 1: {
                        logEvent("");
                        return new RewardVideoAdapter(param, info, subCode, activity);
                    }
                    case 2: {
                        return new NativeVariantK(param, info, subCode, activity);
                    }
                    case 3: {
                        return new app.ads3.RewardVideoAd(param, info, subCode, activity);
                    }
                    default:
                        break;
                }
            }
            traceMarker();
            return null;
        } else {
            return null;
        }
    }

    /**
     * Like createNativeExpress but for type 4: platform info is tried first. Only if none exists
     * is the tag-keyed fallback tried, and an empty tag returns null instead.
     */
    public static RewardAd createPreloadedAd(AdSlotParams param, String tag, Activity activity) {
        AdRequestInfo info = AdLoader.loadPlatformAd(4);
        logEvent("");
        if (info == null) {
            if (ChannelUtil.isEmpty(tag)) {
                return null;
            }
            logEvent("");
            info = AdLoader.loadAdOrFallback(param.getAdCode(), tag, 4);
            if (info != null) {
                info.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logEvent("");
        return createAdForChannel(info, param, null, activity);
    }

    /**
     * Builds an InterstitialAd from the slot's ad code with type 2. A null activity is only logged
     * and falls through to the final return null.
     */
    public static InterstitialAd createInterstitial(AdSlotParams param, Activity activity) {
        if (activity == null) {
            logMetric(0.7472255123123536, -1524369365618723183L, 0.23584402F, 0.08352727F);
        } else {
            if (!isAdEnabled()) {
                return null;
            }
            traceMarker();
            if (!AdRiskManager.getInstance().isDisabled(true) && !AdRiskManager.getInstance().getApi()) {
                logMetric(0.3956818475879925, 868727119036592258L, 0.8642295F, 0.969428F);
                AdRequestInfo info = AdLoader.getAd(param.getAdCode(), 2);
                if (ChannelUtil.hasAdId(info)) {
                    // The two channel names are compared in order, so the first match decides
                    // between ExpressAdLoader and GromoreBannerAdapter. Any other channel ends in
                    // null.
                    if (info.getChannel()
                            .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new ExpressAdLoader(param, info, activity);
                    }
                    traceMarker();
                    if (info.getChannel()
                            .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new GromoreBannerAdapter(param, info, activity);
                    }
                }
                logEvent("");
                return null;
            }
        }
        return null;
    }
}
