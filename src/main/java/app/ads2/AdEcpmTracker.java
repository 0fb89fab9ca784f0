/*
 * Keeps one eCPM record per ad, keyed by the ad's toString, in a static map, plus a separate
 * static map from native ads to their base ads. updateFromEcpmList fills the record's price,
 * network name and bidding type, and writes its own and a competitor's price and name into the
 * extras map. Callers place handler objects in extras through getExtras. notifyLoss then reads
 * those handlers to report the loss, and at the end drops the record and clears extras. None of
 * the static maps are synchronized.
 */
package app.ads2;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ads3.AdSdkManager;
import app.codec.StringDecoder;
import sdk.ads.core.net.bean.AdConfigParser;

/**
 * Aggregated ECPM tracker for an ad instance or ad key.
 */
public class AdEcpmTracker {
    public static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    // Tracker instances keyed by ad toString
    private static final Map<String, AdEcpmTracker> instances = new HashMap<>();

    // Static maps for ad management
    private static final Map<String, GMBaseAd> adsByKey = new HashMap<>();
    /**
     * Shared source for the random 50–99 percent factor in adjustPrice.
     */
    private static final Random random = new Random();

    /**
     * The toString of the ad this tracker was created for; notifyLoss removes the instance stored
     * under it.
     */
    private final String key;

    /**
     * eCPM parsed from strings; updateFromEcpmList sets it, notifyLoss may overwrite it, and it is
     * cast to int wherever it is reported.
     */
    private double price;
    private String adnName;
    /**
     * Copied from getReqBiddingType; notifyLoss picks a different loss value when this is 1 or 2.
     */
    private int biddingType;

    // -------- Extras --------
    private final Map<String, Object> extras = new HashMap<>();

    /**
     * Private so that getInstance is the only way to get a tracker, which keeps one per key.
     */
    private AdEcpmTracker(String key) {
        this.key = key;
    }

    /**
     * Any parse failure gives 0.0, so "12.5" gives 12.5, while "" or null (parseDouble throws
     * NullPointerException) give 0.0.
     */
    private double parseEcpm(String s) {
        try {
            return Double.parseDouble(s);
        } catch (Throwable e) {
            return 0.0;
        }
    }

    /**
     * 移除广告缓存映射
     */
    public static void removeAd(GMNativeAd nativeAd) {
        if (nativeAd == null) return;
        // Uses the same toString key as putAd, so only the entry stored for that same native ad is
        // removed.
        String adKey = nativeAd.toString();
        adsByKey.remove(adKey);
    }

    /**
     * 构建曝光失败回调参数
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason result = new AdExposureFailedReason();
        // The cast truncates, so a price of 12.9 reports 12.
        result.setWinEcpm((int) price);
        String name = adnName;
        if (name != null) {
            // 先按哈希再按内容匹配渠道名
            int index = -1;
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indices 0 and 1 get network type 1 with no name set. Every other index, including
            // -1, gets type 2 plus a name. A null adnName skips both switches and leaves only the
            // win eCPM set.
            switch (index) {
                case 0:
                case 1:
                    result.setAdnType(1);
                    break;
                case 2:
                case 3:
                    result.setAdnType(2);
                    result.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    result.setAdnType(2);
                    result.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    result.setAdnType(2);
                    result.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    result.setAdnType(2);
                    result.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return result;
    }

    /**
     * 处理价格比例计算
     */
    private double adjustPrice(double value) {
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        // Without a loaded config the value passes through unchanged.
        if (config == null) {
            return value;
        }
        String barrel = config.getBarrel();

        try {
            // A null barrel or a non-numeric remainder throws here, and the catch returns the
            // value unchanged.
            int number = Integer.parseInt(barrel.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
            // Only positive odd numbers match, because Java's % keeps the sign: -3 % 2 is -1, so
            // negative odd numbers are not treated as odd.
            boolean isSecondary = number % 2 == 1;
            if (isSecondary) {
                if (price > value) {
                    // Moves the value 50–99% of the way toward price. With price 10 and value 4
                    // the result lies between 7.0 and 9.94. Nothing changes when price is not
                    // above value.
                    value = value + (price - value) * (50 + random.nextInt(50)) / 100.0;
                }
            }
        } catch (Throwable e) {
            // 解析数字失败，直接返回原价格
        }
        return value;
    }

    /**
     * 添加广告到映射中
     */
    public static void putAd(GMNativeAd nativeAd, GMBaseAd baseAd) {
        // Null arguments are ignored rather than stored.
        if (nativeAd != null && baseAd != null) {
            String key = nativeAd.toString();
            adsByKey.put(key, baseAd);
        }
    }

    /**
     * 从映射中获取广告
     */
    public static GMBaseAd getAd(GMNativeAd nativeAd) {
        if (nativeAd == null) return null;
        String key = nativeAd.toString();
        return adsByKey.get(key);
    }

    /**
     * getMethod matches public methods, inherited ones included. Each failure retries on the
     * superclass, and null is returned once the chain runs out.
     */
    public static Method findMethod(Object obj, String name, Class<?>... paramTypes) {
        if (obj == null) return null;
        Class<?> clazz = obj.getClass();
        while (clazz != null) {
            try {
                Method method = clazz.getMethod(name, paramTypes);
                method.setAccessible(true);
                return method;
            } catch (Throwable ignore) {
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }

    public static AdEcpmTracker getInstance(GMBaseAd ad) {
        // ad must be non-null. Two ads whose toString values are equal share one tracker.
        String key = ad.toString();
        AdEcpmTracker adEcpmTracker = instances.get(key);
        if (adEcpmTracker == null) {
            adEcpmTracker = new AdEcpmTracker(key);
            instances.put(key, adEcpmTracker);
        }
        return adEcpmTracker;
    }

    public Map<String, Object> getExtras() {
        // Returns the live map, not a copy. Objects callers put here are read later by notifyLoss
        // and are erased when it finishes.
        return extras;
    }


    //更新广告 一二价等
    public void updateFromEcpmList(GMAdEcpmInfo bestEcpm, List<GMAdEcpmInfo> ecpmList) {
        // Stays null when bestEcpm is null, so the rit match below then succeeds only if the top
        // entry's rit is also null.
        String biddingRitId = null;

        // 优先使用 bestEcpm 初始化内部状态
        if (bestEcpm != null) {
            biddingRitId = bestEcpm.getAdNetworkRitId();
            // Without bestEcpm the previous price, name and bidding type are kept.
            price = parseEcpm(bestEcpm.getPreEcpm());
            adnName = bestEcpm.getAdnName();
            biddingType = bestEcpm.getReqBiddingType();
        }

        // 处理瀑布流列表中的两个位置：最高与次高，用于选择性覆盖
        if (ecpmList != null && !ecpmList.isEmpty()) {
            GMAdEcpmInfo topEcpm = ecpmList.get(0);
            if (topEcpm != null) {
                String topRitId = topEcpm.getAdNetworkRitId();
                double topEcpmValue = parseEcpm(topEcpm.getPreEcpm());
                String topName = topEcpm.getAdnName();
                // When the top entry is this ad itself, the competitor reported is the runner-up.
                // For example, with best rit A and list [A 10.0, B 6.0], price becomes 10.0 and
                // extras receive 6.0 and B's name. With a single entry they receive 0.0 and null.
                // When the top entry is a different rit, its own values are reported.
                if (TextUtils.equals(biddingRitId, topRitId)) {
                    price = Math.max(price, topEcpmValue);

                    // 如果存在，统计次高
                    if (ecpmList.size() > 1) {
                        GMAdEcpmInfo secondEcpm = ecpmList.get(1);
                        topEcpmValue = parseEcpm(secondEcpm.getPreEcpm());
                        topName = secondEcpm.getAdnName();
                    } else {
                        topEcpmValue = 0.0;
                        topName = null;
                    }
                }
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(topEcpmValue));
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), topName);
            }
        }

        // 写入自身的价格与渠道名
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(price));
        // Written even when the list is null or empty, so extras always carry this tracker's price
        // and network name.
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName);
    }

    public void notifyLoss(String lossPrice) {
        // A null or empty lossPrice keeps the price from updateFromEcpmList.
        if (!TextUtils.isEmpty(lossPrice)){
            price = parseEcpm(lossPrice);
        }
        Object bidObj = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Steps are independent: each reads its own extras entry and is skipped when that entry is
        // absent or of the wrong type.
        if (bidObj instanceof IBidding) {
            Map<String, Object> lossInfoMap = new HashMap<>();
            lossInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            lossInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) price);
            // Two network names share one branch, in which bidding type 1 or 2 selects a different
            // reason value than other types. Any other name, null included, takes the last branch.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName) ||
                    TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName)) {
                if (biddingType == 1 || biddingType == 2) {
                    lossInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    lossInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                lossInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            ((IBidding) bidObj).sendLossNotification(lossInfoMap);
        }

        Object obj = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (obj != null) {
                // getDeclaredMethod looks only at the object's own class and needs an (int,
                // AdExposureFailedReason) signature. Any lookup or invoke failure is swallowed.
                Method adErrorMethod = obj.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildExposureFailedReason();
                adErrorMethod.invoke(obj, 2, reason);
            }
        } catch (Throwable ignore) {

        }

        Object nativeObj = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // 以 (int, int) 参数签名查找并调用
            if (nativeObj != null) {
                // If nothing matches, findMethod returns null and the invoke below throws, which
                // the catch absorbs.
                Method nativeMethod = findMethod(nativeObj,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class, int.class);
                // Passes the truncated price and 1.
                nativeMethod.invoke(nativeObj, (int) price, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignore) {

        } finally {
            // Runs even when the reflective call fails. A later getInstance for the same ad builds
            // a fresh tracker, and a repeated notifyLoss on this object finds no handlers.
            instances.remove(key);
            extras.clear();
        }
    }

}
