/*
 * Shows an ad dialog and then, after a delay, a follow-up ad, reporting every outcome to a single
 * ActionDialogListener. showDialog accepts type 1, or type 2 with non-empty info. It stores the
 * listener and a new Handler, then calls launchAd. launchAd parses the JSON into AdDetail or
 * AdInfo, starts VideoDialogActivity2 or VideoDialogActivity with it as an extra, and posts
 * dispatchAd after the configured delay. dispatchAd sends type 4 to the interstitial loader and
 * type 5 to the reward loader. Each loader asks AdManager2 for an ad and reports a failure through
 * onDialogResult and finished playback through onDialogClose.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecoder;

import app.util5.ChannelUtil;

import ads2.ActionDialogAd;
import ads2.AdManager2;
import ads2.RewardAd;
import ads2.VideoAd;

import ads3.AdSdkManager;

import app.sdk.ads.core.common.model.AdDetail;
import app.sdk.ads.core.common.model.AdInfo;
import sdk.ads.core.net.bean.AdSlotParams;
import app.sdk.core.ad.ui.activity.VideoDialogActivity;
import app.sdk.core.ad.ui.activity.VideoDialogActivity2;

public class AdDispatcher implements ActionDialogAd {

    /**
     * Set by showDialog and cleared by closeDialog. Every callback checks it for null, so after
     * closeDialog no outcome reaches the caller.
     */
    private ActionDialogListener listener;
    /**
     * Created in showDialog for the delayed follow-up and nulled again in dispatchAd, so it lasts
     * for one show cycle.
     */
    private Handler handler;

    /**
     * Runs from the Runnable posted in launchAd, which always passes null as failCode. With ads
     * enabled, a type other than 4 or 5 loads nothing and calls no listener method.
     */
    private void dispatchAd(Activity activity, int type, String code, String failCode) {
        if (null != handler) {
            junkValue(0.4639095979524199, "", 993902770);
            handler.removeCallbacks(null);
            // Dropping the handler here means the next showDialog creates a fresh one.
            handler = null;
        }
        logEvent(0.06467936669090235, -1290940865, false);

        // When ChannelUtil reports ads disabled, the flow ends by closing the dialog instead of
        // loading an ad.
        if (!ChannelUtil.isAdEnabled()) {
            if (null != listener) {
                listener.onDialogClose();
            }
        } else {
            checkFlag(6001180879137294377L);
            if (type == 4) {
                loadInterstitialAd(activity, code, failCode);
            } else if (type == 5) {
                loadRewardAd(activity, code, failCode);
            }
        }
        checkFlag(-8336520718738967410L);
    }

    /**
     * Fallback reached only from the interstitial path's onDownloadError. It reuses that request's
     * AdSlotParams and passes the error's message and action id to createCustomAd as failCode and
     * failActionId. Of its callbacks, only onVideoPlayed and onDownloadError reach the listener.
     */
    private void loadAd(Activity activity,final AdSlotParams rewardAdParams, String failCode, String failActionId) {
        final RewardAd rewardAd = AdManager2.getSdkInfo().createCustomAd(rewardAdParams, failCode, failActionId, activity);
        checkFlag(-1022105035158606765L);
        if (null == rewardAd) {
            if (null != listener) {
                // A null ad means none could be created, so the caller gets a result at once
                // rather than waiting for a callback.
                listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            junkValue(0.2334790259730104, "", -1096652123);
        } else {
            rewardAd.showReward(new RewardAd.RewardListener() {
                @Override
                public void onAdShow(String montionId) {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onRewardVerify() {

                }

                @Override
                public void onVideoPlayed(String adCode) {
                    // Playback finishing counts as completion, so the dialog is closed.
                    if (null != listener) {
                        listener.onDialogClose();
                    }
                    junkDouble(0.26068616F);
                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onError(int code, String message) {

                }

                @Override
                public void onDownloadError(int nextType, String code, String msg, String actionId) {
                    // There is no further fallback on this path, so a download error ends the flow
                    // with a result.
                    if (null != listener) {
                        junkDouble(0.29425853F);
                        listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                public static double junkDouble(float arg0) {
                    return 0.6061075594219074;
                }

                public static long junkLong(float arg0, boolean arg1) {
                    return 6065168555485146724L;
                }
            });
            checkFlag(2764834804650050239L);
        }
    }

    /**
     * Handles adType 5. It creates a VideoAd through createNativeExpressAd and shows it.
     * onVideoComplete closes the dialog, onError reports a result, and the other callbacks do
     * nothing.
     */
    private void loadRewardAd(Activity activity, String code, String failCode) {
        getRatio();
        String failActionId="";
        String actionId = "";
        // Two ids are read from failCode as JSON. If parsing fails, the stack trace is printed,
        // both ids stay empty, and the request is still built and sent.
        if (!ChannelUtil.isEmpty(failCode)) {
            try {
                JSONObject paramObj = new JSONObject(failCode);
                checkFlag(9201327081013173579L);
                // optString returns an empty string for a missing key, so neither id is ever null
                // when passed to the builder.
                actionId = paramObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                failActionId=paramObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logEvent(0.4615507345910541, -753686365, true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The request asks for a 1080x1920 portrait size. actionId goes to actionId and
        // failActionId goes to taskId.
        AdSlotParams rewardAdParams = new AdSlotParams
                .Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(failActionId)
                .build();
        getRatio();
        checkFlag(5087223686189605528L);
        VideoAd rewardAd = AdManager2.getSdkInfo().createNativeExpressAd(rewardAdParams, activity);
        checkFlag(5598545574932570128L);
        if (null == rewardAd) {
            if (null != listener) {
                listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            getRatio();
        } else {
            rewardAd.showVideo(new VideoAd.VideoListener() {
                @Override
                public void onAdShow(String montionId) {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onVideoComplete(String adCode) {
                    // Completion closes the dialog and sends no result.
                    if (null != listener) {
                        junkString(0.72330767F, 1512036619, false, "");
                        listener.onDialogClose();
                    }
                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onError(int code, String msg) {
                    // A video error reports a result, ending the flow without a retry.
                    if (null != listener) {
                        junkLong();
                        listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                public static long junkLong() {
                    return 7518970199671715876L;
                }

                public static long junkLong(int arg0) {
                    return 1879121548635099078L;
                }

                public static String junkString(float arg0, int arg1, boolean arg2, String arg3) {
                    return "";
                }

                public static int junkInt() {
                    return -1921795592;
                }

                public static double junkDouble(float arg0, float arg1, float arg2, boolean arg3) {
                    return 0.4820407738510193;
                }
            });
            getRatio();
        }
    }

    /**
     * Handles adType 4. It builds the same kind of request but uses createPreloadAd, which returns
     * a RewardAd. activity and rewardAdParams are final so the listener can reuse them for the
     * loadAd fallback. onError does nothing, so that error leaves the listener uncalled.
     */
    private void loadInterstitialAd(final Activity activity,String code, String failCode) {
        checkFlag(730771555915906235L);
        String actionId = "";
        String failActionId="";
        if (!ChannelUtil.isEmpty(failCode)) {
            try {
                checkFlag(-5321823889407909482L);
                JSONObject paramObj = new JSONObject(failCode);
                actionId = paramObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                failActionId=paramObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                getRatio();
                e.printStackTrace();
            }
        }
        checkFlag(8958061908308105986L);
        final AdSlotParams rewardAdParams = new AdSlotParams
                .Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(failActionId)
                .build();
        getRatio();
        RewardAd rewardAd = AdManager2.getSdkInfo().createPreloadAd(rewardAdParams, activity);
        logEvent(0.4059194344483186, 1876285502, true);
        // A null ad reports a result immediately, as in the reward path.
        if (null == rewardAd) {
            if (null != listener) {
                listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            junkValue(0.2548390782215634, "", 1055091199);
        } else {
            rewardAd.showReward(new RewardAd.RewardListener() {
                @Override
                public void onAdShow(String montionId) {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onRewardVerify() {

                }

                @Override
                public void onVideoPlayed(String adCode) {
                    // onVideoPlayed is treated as completion and closes the dialog.
                    if (null != listener) {
                        listener.onDialogClose();
                    }
                    junkString(0.8838108F, "", true);
                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onError(int code, String message) {

                }

                @Override
                public void onDownloadError(int nextType, String code,String msg, final String actionId) {
                    // For example, onDownloadError(n, "c", "m", "a") calls loadAd with failCode
                    // "m" and failActionId "a". The nextType and code values are dropped.
                    loadAd(activity,rewardAdParams,msg,actionId);
                    junkLong(-2119486472);
                }

                public static double junkDouble(boolean arg0) {
                    return 0.9342038845499684;
                }

                public static long junkLong(String arg0, float arg1, float arg2, int arg3) {
                    return 7930028389183871167L;
                }

                public static int junkInt(boolean arg0, int arg1) {
                    return -1862373763;
                }

                public static String junkString(float arg0, String arg1, boolean arg2) {
                    return "";
                }

                public static long junkLong(int arg0) {
                    return -3976891518039437702L;
                }
            });
            logEvent(0.26511973550317436, 483895406, true);
        }
    }

    /**
     * 显示广告
     *
     * @param activity   页面容器
     * @param type       广告类型
     * @param dialogInfo 请求信息
     * @param listener   显示结果监听器
     */
    @Override
    public void showDialog(final Activity activity, int type, final String dialogInfo, ActionDialogListener listener) {
        // Type 1 is accepted whatever dialogInfo holds; type 2 needs it non-empty. Any other case
        // reports onDialogResult at once, without storing the listener or creating a handler.
        if (type == 1 || (type == 2 && !ChannelUtil.isEmpty(dialogInfo))) {
            checkFlag(4573807880583254300L);
            // Stored before launchAd so the delayed follow-up reports to this caller. A second
            // call replaces both the listener and the handler.
            this.listener = listener;
            // The no-argument Handler binds to the calling thread's Looper, so showDialog must run
            // on a thread that has one.
            handler = new Handler();
            checkFlag(4305425287435801273L);
            launchAd(activity, type, dialogInfo);
        } else {
            logEvent(0.9255328002410603, 1776092154, false);
            if (null != listener) {
                listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logEvent(0.40694395371699077, 1353538139, true);
    }

    /**
     * 关闭弹窗广告
     */
    @Override
    public void closeDialog() {
        // Only detaches the listener. It does not cancel the posted follow-up or finish the
        // started activity.
        if (null != listener) {
            listener = null;
        }
        junkValue(0.38648607749138064, "", -2080223111);
    }



    /**
     * Type 1 pairs AdDetail with VideoDialogActivity2, and type 2 pairs AdInfo with
     * VideoDialogActivity; the two branches otherwise match. Any exception, including unparsable
     * dialogInfo, is swallowed. If handler is null, the activity still starts but nothing is
     * scheduled.
     */
    public void launchAd(final Activity activity, int type, String dialogInfo) {

        if (type == 1) {
            try {
                junkValue(0.9986718275910723, "", -344944547);
                JSONObject jsonObj = new JSONObject(dialogInfo);
                final AdDetail detail = new AdDetail();
                logEvent(0.4071102193422882, -1070197969, true);
                detail.jsonToObject(jsonObj);
                final Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                junkValue(0.17503182279617113, "", -1290862031);
                intent.setClass(activity, VideoDialogActivity2.class);
                activity.startActivity(intent);
                logEvent(0.8820575197414303, -1741370647, true);
                // adConfig.time is in seconds, and a value of zero or less falls back to 3. For
                // example, 0 becomes 3 and posts after 3000 ms, while 5 posts after 5000 ms.
                int time = detail.adConfig.time;
                if (time <= 0) time = 3;
                getRatio();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // adConfig.adType chooses the follow-up: 4 for the interstitial path and 5
                        // for the reward path.
                        dispatchAd(activity, detail.adConfig.adType, detail.adConfig.adCode, null);
                        junkFloat();
                    }

                    public static float junkFloat() {
                        return 0.8568598F;
                    }

                    public static boolean junkBoolean(float arg0, double arg1) {
                        return true;
                    }

                    public static void junkVoid(boolean arg0, String arg1, float arg2, String arg3) {
                    }

                    public static long junkLong(boolean arg0, double arg1) {
                        return (long) 1330293730701698856L;
                    }

                    public static int junkInt(String arg0) {
                        return (int) -1276052073;
                    }
                }, time * 1000);
                getRatio();
            } catch (Exception e) {
                // malformed dialog info is ignored
            }
        } else if (type == 2) {
            try {
                junkValue(0.2771216088562598, "", -218887158);
                JSONObject jsonObj = new JSONObject(dialogInfo);
                final AdInfo detail = new AdInfo();
                logEvent(0.771514267053748, -958552158, false);
                detail.jsonToObject(jsonObj);
                final Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                logEvent(0.5852294290412137, 129153590, false);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                junkValue(0.6457023685231742, "", -1314800215);
                // The same 3-second default applies when the configured time is not positive.
                int time = detail.adConfig.time;
                if (time <= 0) time = 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // detail is final so the Runnable reads its adConfig when the delay
                        // expires.
                        dispatchAd(activity, detail.adConfig.adType, detail.adConfig.adCode, null);
                        junkInt(0.8750834091186036);
                    }

                    public static int junkInt(double arg0) {
                        return (int) -1855781015;
                    }

                    public static double junkDouble() {
                        return (double) 0.34891899725829045;
                    }

                    public static long junkLong(boolean arg0, long arg1) {
                        return (long) 2200666056571783329L;
                    }

                    public static double junkDouble(int arg0, boolean arg1) {
                        return (double) 0.5052319321278366;
                    }

                    public static float junkFloat(String arg0, double arg1, String arg2, double arg3) {
                        return (float) 0.9247577F;
                    }
                }, time * 1000);
                checkFlag(-672840722960916270L);
            } catch (Exception e) {
                // malformed dialog info is ignored
            }
        }
    }

    public static double getRatio() {
        return 0.9987900885605271;
    }

    public static void logEvent(double arg0, int arg1, boolean arg2) {
    }

    /**
     * Returns false whatever it is given, and every caller discards the result, so no checkFlag
     * call decides any step.
     */
    public static boolean checkFlag(long arg0) {
        return (boolean) false;
    }

    public static double junkValue(double arg0, String arg1, int arg2) {
        return (double) 0.1162300216168104;
    }


}
