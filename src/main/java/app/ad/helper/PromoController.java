/*
 * Implements PromoApi by relaying network requests through ApiClient and by reading or writing ad
 * state held by AdSdkManager. startPromo parses a JSON config, keeps its fromUrl and a digest of
 * it as the token, and registers a pending callback under that token before opening
 * RewardPopActivity with the config. When that callback later gets a non-empty result, the
 * listener receives it with the stored url, and then the token and url are cleared. A second
 * startPromo overwrites both fields, so an earlier callback would report the newer url.
 */
package app.ad.helper;

import android.app.Activity;
import android.content.Intent;

import ads3.AdSdkManager;
import app.ads2.PendingCallbackManager;
import app.callback.CallbackHolder;
import app.codec.StringDecoder;
import app.event.ApiClient;
import app.util5.DeviceInfoSigner;
import app.util5.ChannelUtil;
import app.util5.PrefsHelper;

import sdk.ads.core.net.bean.AppConfig;
import app.sdk.ads.core.common.model.AdConfig;
import app.lib.net.core.support.error.RequestError;
import com.velnelin.sdk.core.ui.pack.RewardPopActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class PromoController implements PromoApi {

    // MD5 of url, used as the key for pending callbacks
    private String token;
    private String url;

    /**
     * Stores a fixed value in PendingCallbackManager under a key made of a fixed prefix followed
     * by the current token, which keeps it apart from the entry keyed by the bare token.
     */
    private void refreshCache() {
        PendingCallbackManager.getInstance().setCallbackValue(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ) + token,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Schedules removal of the pending entry for the current token, if there is one, then resets
     * both fields; with no token it only resets them.
     */
    private void clearCache() {
        if (token != null) {
            PendingCallbackManager.getInstance().scheduleRemove(token);
        }
        token = null;
        url = null;
    }

    /**
     * Registers a result callback under the current token and returns at once when no token is
     * set. Empty results are ignored, so only a non-empty result reaches the listener and ends
     * tracking.
     */
    private void checkCache(ErrorListener listener) {
        if (ChannelUtil.isEmpty(token)) {
            return;
        }

        final ErrorListener finalListener = listener;
        PendingCallbackManager.getInstance().addCallback(token, new PendingCallbackManager.ResultCallback() {
            @Override
            public void onResult(String result) {
                if (!ChannelUtil.isEmpty(result)) {
                    // Unless the result is one of the two known values, store it again under the current token
                    if (!result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                            !result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        refreshCache();
                    }

                    // url is read from the field at delivery time, and clearCache runs only after
                    // this call, so it is still set here.
                    finalListener.onSuccess(result, url);
                    clearCache();
                }
            }
        });
    }

    /**
     * Relays the outcome of ApiClient.sendPut to the listener unchanged, either the JSON response
     * or the request error.
     */
    @Override
    public void requestPromo(String url, String method, JSONObject params, ResponseListener listener) {
        final ResponseListener listener2 = listener;
        ApiClient.getInstance().sendPut(url, method, params, new CallbackHolder.JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                listener2.onResponse(response);
            }
        }, new CallbackHolder.ErrorCallback() {
            @Override
            public void onErrorResponse(RequestError error) {
                listener2.onErrorResponse(error);
            }
        });
    }

    /**
     * Same relay as requestPromo, but sent with ApiClient.getWithQuery.
     */
    @Override
    public void requestPromoUpdate(String url, String method, JSONObject params, ResponseListener listener) {
        final ResponseListener listener2 = listener;
        ApiClient.getInstance().getWithQuery(url, method, params, new CallbackHolder.JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                listener2.onResponse(response);
            }
        }, new CallbackHolder.ErrorCallback() {
            @Override
            public void onErrorResponse(RequestError error) {
                listener2.onErrorResponse(error);
            }
        });
    }

    /**
     * The url argument is JSON text describing an AdConfig, not a URL. A parse failure clears
     * tracking and reports the exception message through onError without starting any activity.
     */
    @Override
    public void startPromo(Activity activity, String url, ErrorListener listener) {
        try {
            JSONObject data = new JSONObject(url);
            AdConfig config = new AdConfig();
            config.jsonToObject(data);

            // 从json中检查urlkey是否有效
            if (ChannelUtil.isEmpty(config.fromUrl)) {
                listener.onError(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                // Returning here, before the token is set, leaves an earlier token and url in
                // place.
                return;
            }

            // 缓存新数据
            this.url = config.fromUrl;
            token = DeviceInfoSigner.digestHex(this.url);

            // 检查缓存
            checkCache(listener);

            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ), config);
            intent.setClass(activity, RewardPopActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            // Only JSONException is caught; an exception from startActivity reaches the caller
            // without clearing tracking.
            e.printStackTrace();
            clearCache();
            listener.onError(e.getMessage());
        }
    }

    /**
     * Takes the turn count from the ad config model and falls back to a stored preference, default
     * 0, when the model is missing or reports 0. Any non-zero count, negative included, means
     * turns remain.
     */
    @Override
    public boolean hasRemainingTurns() {
        int turns = AdSdkManager.getInstance().getAdConfigModel() != null ? AdSdkManager.getInstance().getAdConfigModel().getTurn() : 0;
        if (turns == 0) {
            turns = PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return turns != 0;
    }

    /**
     * True exactly when AdSdkManager currently holds an ad config model.
     */
    @Override
    public boolean hasSession() {
        return AdSdkManager.getInstance().getAdConfigModel() != null;
    }

    /**
     * Returns null when either the ad config model or its template is absent.
     */
    @Override
    public AppConfig getTemplate() {
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getTemplate() != null) {
            return AdSdkManager.getInstance().getAdConfigModel().getTemplate();
        }
        return null;
    }

    @Override
    public void setVisible(boolean visible) {

    }

    @Override
    public void setClickable(boolean clickable) {
    }

    /**
     * Same relay as requestPromo, but sent with ApiClient.sendRequest.
     */
    @Override
    public void requestPromoDetail(String url, String method, JSONObject params, ResponseListener listener) {
        final ResponseListener listener2 = listener;
        ApiClient.getInstance().sendRequest(url, method, params, new CallbackHolder.JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                listener2.onResponse(response);
            }
        }, new CallbackHolder.ErrorCallback() {
            @Override
            public void onErrorResponse(RequestError error) {
                listener2.onErrorResponse(error);
            }
        });
    }

    /**
     * Passes num to setCoin on the ad info's ext; nothing happens when the ad info or its ext is
     * null.
     */
    @Override
    public void addCoin(int num) {
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            AdSdkManager.getInstance().getAdInfo().getExt().setCoin(num);
        }
    }

    @Override
    public void setLoadListener(JsBridge.ResultCallback resultCallback) {
    }

    /**
     * Returns 0 when the ad info or its ext is null, which looks the same as a real zero balance.
     */
    @Override
    public double getBonusCash2() {
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            return AdSdkManager.getInstance().getAdInfo().getExt().getBonusCash();
        }
        return 0;
    }

    /**
     * The value is dropped when the ad info or its ext is null.
     */
    @Override
    public void setBonusCash2(double cash) {
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            AdSdkManager.getInstance().getAdInfo().getExt().setBonusCash(cash);
        }
    }

    /**
     * Returns a fixed value whatever the arguments, and the two methods below behave the same way.
     */
    public static long getStamp(String tag, long seed, String label, float weight) {
        return -2177815779891927594L;
    }

    public static double getLoadFactor(int count, long seed) {
        return 0.8906561324637768;
    }

    public static double getBias(boolean first, String tag, int seed, boolean last) {
        return 0.16775375108310286;
    }
}
