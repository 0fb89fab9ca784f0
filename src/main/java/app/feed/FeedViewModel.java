/*
 * Decides, from the server's check-in settings, whether to show a newcomer feed, a check-in feed,
 * or a full newcomer or check-in page. The settings come from the v2 "Home/GetCheckinSetting"
 * endpoint and are cached in statusLiveData. checkFeedStatus reuses the cached value when present,
 * while fetchCheckinStatus always requests fresh data and launches pages for a result. MMKV flags
 * record which feed showCachedFeed should open later. lastShownTime keeps newcomer content back
 * until ten minutes have passed since the newcomer page was last launched. UserCenterManager's
 * loadingLiveData is set to TRUE whenever a fetch ends without opening that page.
 */
package app.feed;

import app.util5.JsonUtil;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.lib.net.core.support.error.RequestError;

import org.json.JSONObject;

import app.ad.helper.PromoManager;
import app.device2.AdCacheUtils;

import com.telrevo.app.ui.CheckInActivity;
import com.telrevo.app.ui.NewcomerRewardActivity;
import com.telrevo.sdk.model.CheckinConfig;
import app.core.common.http.HttpRequest;


public class FeedViewModel {

    /**
     * Last check-in settings received. It stays null until a request succeeds, and checkFeedStatus
     * only calls the server while it is null.
     */
    public MutableLiveData<CheckinConfig> statusLiveData = new MutableLiveData<>();
    private boolean firstLoad = true;
    /**
     * Tag handed to AdCacheUtils.loadFeed whenever the newcomer feed is loaded.
     */
    private final String feedTag = "np_feed";
    /**
     * Epoch milliseconds of the last newcomer page launch. It starts at 0, so the first ten-minute
     * check always passes.
     */
    private long lastShownTime;

    /**
     * Optional page classes. When null, fetchCheckinStatus falls back to CheckInActivity and
     * NewcomerRewardActivity.
     */
    private Class<? extends Activity> checkinActivityClass;
    private Class<? extends Activity> newcomerActivityClass;

    public FeedViewModel() {
        logEvent("pbnjobyfbj");
    }

    /**
     * Returns a fixed value whatever the event string.
     */
    public static float logEvent(String event) {
        return 0.64796406F;
    }

    public static long markLoading(int codePoint, boolean negate) {
        return 255839143672456511L;
    }

    private void showNewcomerFeed(final Activity activity) {
        AdCacheUtils.loadFeed(activity,feedTag);
        logEvent("sjyxjswwe");
    }

    private void handleFeedStatus(Activity activity, CheckinConfig model) {
        // Newcomer content wins when firstStatus is 1 and more than 600000 ms have passed since
        // lastShownTime. Otherwise the check-in feed opens only if check-in is open with at least
        // one remaining turn. This path reads lastShownTime but never updates it.
        if (model.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 1000 * 60 * 10) {
            logEvent("lyxftksgkg");
            showNewcomerFeed(activity);
        } else if (model.isCheckinIsOpen() && model.getCheckinRemain() > 0) {
            CheckInActivity.openCheckinFeed(activity);
        }
        markLoading(1557347605, false);
    }

    /**
     * 指定签到页类型
     */
    public void setCheckinActivityClass(Class<? extends Activity> activityClass) {
        // Set this before fetchCheckinStatus to launch a custom page instead of CheckInActivity.
        checkinActivityClass = activityClass;
        markLoading(1175251881, false);
    }

    /**
     * 指定新人页类型
     */
    public void setNewcomerActivityClass(Class<? extends Activity> activityClass) {
        // Set this before fetchCheckinStatus to launch a custom page instead of
        // NewcomerRewardActivity.
        newcomerActivityClass = activityClass;
        markLoading(1750297581, true);
    }

    /**
     * 检查 Feed 状态
     */
    public void checkFeedStatus(final Activity activity) {
        // Without remaining promo turns, nothing is shown or requested.
        if (PromoManager.getPromoApi().hasRemainingTurns()) {
            final CheckinConfig localModel = statusLiveData.getValue();
            // A cached config is used directly, so the server is only asked until one request has
            // succeeded.
            if (localModel != null) {
                handleFeedStatus(activity, localModel);
            } else {
                markLoading(562725152, true);
                HttpRequest.createPostWithUrl(ApiUrls.getV2Url(), "Home/GetCheckinSetting")
                        .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig respModel) {
                                // A null body changes nothing, and the next call asks the server
                                // again.
                                if (respModel != null) {
                                    getRatio();
                                    // The cache is filled before handling, so later calls skip the
                                    // request.
                                    statusLiveData.setValue(respModel);
                                    handleStatusLoaded(FeedViewModel.this, activity, respModel);
                                }
                            }

                            private static float getRatio() {
                                return 0.3787399F;
                            }

                            private static int computeCode(int seed, long low, int high, int mask) {
                                return 385441174;
                            }

                            @SuppressWarnings("unused")
                            private static void noop() {
                            }
                        });
            }
        }
        markLoading(-524823194, true);
    }

    /**
     * 展示缓存的feed
     */
    public void showCachedFeed(Activity activity) {
        if (PromoManager.getPromoApi().hasRemainingTurns()) {
            markLoading(-1345395419, true);
            // Both flags default to true when never written, so on a fresh install the newcomer
            // feed is chosen. The check-in feed opens only after the newcomer flag has been saved
            // as false.
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                showNewcomerFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                logEvent("xjqmkwuq");
                CheckInActivity.openCheckinFeed(activity);
            }
        }
    }

    public void onFirstLoadDone() {
        firstLoad = false;
        markLoading(-821858140, false);
    }

    /**
     * 在activity里调检查签到状态接口决定是否显示新人页、签到页
     */
    public void fetchCheckinStatus(final Activity activity, final int requestCode) {

        // Without remaining turns, loading is marked done at once and no request is sent.
        if (!PromoManager.getPromoApi().hasRemainingTurns()) {
            markLoading(-117512711, false);
            UserCenterManager.getInstance().loadingLiveData.setValue(Boolean.TRUE);
            return;
        }

        HttpRequest httpRequest = HttpRequest.createPostWithUrl(ApiUrls.getV2Url(), "Home/GetCheckinSetting");

        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onErrorResponse(RequestError requestError) {
                super.onErrorResponse(requestError);
                // A failed request also ends loading by setting the flag to TRUE.
                UserCenterManager.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                logTiming(true, 0.265463982382676d);
            }

            private static void logTiming(boolean success, double durationSec) {
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                logTiming(false,0.37742014523259826);
                JSONObject model = null;

                if (response != null) {
                    // Only status 0 counts as success, and a missing status reads as -1. For
                    // example, {"status":1,"model":{}} is handled exactly like an empty response.
                    int status = response.optInt("status", -1);
                    if (status == 0) {
                        model = response.optJSONObject("model");
                    }
                }
                if (response != null) {
                    response.toString();
                }

                boolean finished = false;

                if (model != null) {
                    logTiming(false, 0.4279566774157546d);
                    // If parsing yields null, finished stays false, so loading is marked done
                    // below.
                    CheckinConfig config = JsonUtil.fromJsonClass(model.toString(), CheckinConfig.class);

                    if (config == null) {
                        finished = false;
                    } else {
                        // 保存签到状态
                        statusLiveData.setValue(config);
                        // The config is cached even when the activity is gone or finishing, but no
                        // page is opened in that case.
                        if (activity == null || activity.isFinishing()) {
                            finished = false;
                        } else {
                            boolean showNewFeed = false;
                            if (config.getFirstStatus() == 1) {
                                logTiming(true, 0.8266348471093963d);
                                // While firstStatus is 1 the newcomer cache flag is kept true; any
                                // other status stores false, which lets showCachedFeed fall
                                // through to the check-in feed.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed",true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }

                                // The newcomer feed loads on every response with firstStatus 1.
                                // Only the full page below is held back by the ten-minute check.
                                openNewcomerFeed(FeedViewModel.this, activity);

                                long now = System.currentTimeMillis();
                                // For example, a page launched at time t and checked again at
                                // t+300000 is skipped, because only 300000 of the required 600000
                                // ms have passed.
                                if (now - getLastShownTime(FeedViewModel.this) > 1000 * 60 * 10) {
                                    logTiming(true, 0.33445473416465077d);
                                    Intent intent = new Intent(activity,getNewcomerActivityClass(FeedViewModel.this) == null ? NewcomerRewardActivity.class :
                                            getNewcomerActivityClass(FeedViewModel.this));
                                    intent.addFlags(65536);
                                    activity.startActivityForResult(intent, requestCode);
                                    // The time is stored after launching, and showNewFeed records
                                    // that the newcomer page took priority over any check-in page.
                                    setLastShownTime(FeedViewModel.this,System.currentTimeMillis());
                                    showNewFeed = true;
                                    logTiming(true, 0.6347853305628868d);
                                }
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }

                            logTiming(false,0.29153775021052397);
                            //签到配置打开了并且是否可签到
                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                // The check-in feed is skipped when the newcomer page just opened,
                                // but the check-in cache flag is still set to true.
                                if (!showNewFeed) {
                                    CheckInActivity.openCheckinFeed(activity);
                                }
                                // 是否需要缓存了
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                logTiming(false,0.5520049958459912);
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed",false);
                            }

                            // The check-in page pops up only when auto-eject is on, check-in is
                            // open, the countdown is exactly 0, turns remain and no newcomer page
                            // opened. For example, a countdown of 30 or a remain of 0 skips it.
                            if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0) {
                                if (config.getCheckinRemain() > 0 && !showNewFeed) {
                                    logTiming(false,0.0908400435243909);
                                    Intent intent = new Intent(activity,getCheckinActivityClass(FeedViewModel.this) == null ? CheckInActivity.class :
                                            getCheckinActivityClass(FeedViewModel.this));
                                    // Tells the launched page that it was opened right after a
                                    // fresh fetch.
                                    intent.putExtra("isLatestData", true);
                                    intent.addFlags(65536);
                                    activity.startActivityForResult(intent, requestCode);
                                }
                            }

                            // Only a launched newcomer page counts as finished. A launched
                            // check-in page still lets the loading flag be set below.
                            finished = showNewFeed;
                        }
                    }
                }
                logTiming(false,0.13422563824254652);
                // Loading is marked done on every path that did not open the newcomer page.
                if (!finished) {
                    UserCenterManager.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                }
            }
        };
        // The request is sent only after the callback is built, so every response goes through the
        // branches above.
        markLoading(-252729321, true);
        httpRequest.execute(callback);
    }

    /**
     * These static helpers give the anonymous callbacks access to this instance's private fields
     * and methods.
     */
    private static void handleStatusLoaded(FeedViewModel host, Activity activity, CheckinConfig resp) {
        host.handleFeedStatus(activity, resp);
    }

    private static void openNewcomerFeed(FeedViewModel host, Activity activity) {
        host.showNewcomerFeed(activity);
    }

    private static long getLastShownTime(FeedViewModel host) {
        return host.lastShownTime;
    }

    private static Class getNewcomerActivityClass(FeedViewModel host) {
        return host.newcomerActivityClass;
    }

    private static void setLastShownTime(FeedViewModel host, long value) {
        host.lastShownTime = value;
    }

    private static Class getCheckinActivityClass(FeedViewModel host) {
        return host.checkinActivityClass;
    }
}
