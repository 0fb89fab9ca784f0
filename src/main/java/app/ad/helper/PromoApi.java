/*
 * Contract for promotion operations, implemented by PromoController: three request methods that
 * take a URL, a method name and JSON parameters and report through ResponseListener, a launch
 * method that reports through ErrorListener, and getters and setters for turns, session, template,
 * coins and bonus cash.
 */
package app.ad.helper;

import android.app.Activity;

import sdk.ads.core.net.bean.AppConfig;
import app.lib.net.core.support.error.RequestError;

import org.json.JSONObject;

public interface PromoApi {
    // endpoint method
    public void requestPromo(String url, String method, JSONObject params, ResponseListener listener);
    public void requestPromoUpdate(String url, String method, JSONObject params, ResponseListener listener);
    public void startPromo(Activity activity, String url, ErrorListener listener);
    public boolean hasRemainingTurns();
    public boolean hasSession();
    public AppConfig getTemplate();
    public void setVisible(boolean visible);
    public void setClickable(boolean clickable);
    public double getBonusCash2();
    public void setBonusCash2(double cash);
    public void requestPromoDetail(String url, String method, JSONObject params, ResponseListener listener);
    public void addCoin(int num);
    public void setLoadListener(JsBridge.ResultCallback resultCallback);

    /**
     * Receives either the JSON response or the request error for one request.
     */
    public interface ResponseListener {
        public void onResponse(JSONObject response);
        public void onErrorResponse(RequestError error);
    }

    /**
     * onSuccess carries the result together with the URL it belongs to, while onError carries only
     * a message.
     */
    public interface ErrorListener {
        public void onError(String error);
        public void onSuccess(String result, String url);
    }
}
