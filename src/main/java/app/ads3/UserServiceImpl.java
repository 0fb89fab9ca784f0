/*
 * Implements the AdSdk user-account operations. It fetches user info from a remote endpoint
 * through ApiClient, stores the parsed response in the AdSdkManager singleton, and converts it to
 * UserInfo. requestAd, loadAd and setResultCallback all go through requestUser, which adds device
 * identifiers to the JSON body and sends it. handleResponse parses the reply with Gson. logout
 * clears the stored response, so getUserInfo returns null until the next successful request.
 */
package app.ads3;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import sdk.ads.core.net.bean.UserInfo;
import sdk.ads.core.net.bean.UserInfoResponse;

import org.json.JSONException;
import org.json.JSONObject;

import ads2.AdManager2;
import ads2.AdSdk;
import ads3.AdSdkManager;
import app.codec.StringDecoder;
import app.event.ApiClient;
import app.util5.ChannelUtil;

public class UserServiceImpl implements AdSdk {
    /**
     * Null until setLoginCallback is called; while it is null, saveCredentials drops the
     * credentials silently.
     */
    private LoginCallback callback;
    
    public static boolean ok() {
        return true;
    }
    
    public static void recordEvent(boolean z, int i, long j, boolean z2) {
    }
    
    public static void markStep(float f) {
    }
    
    public static boolean checkFlag(long j, int i) {
        return false;
    }
    
    public static String blank() {
        return "";
    }
    
    @Override
    public void logout() {
        AdSdkManager.getInstance().setAdInfo(null);
        ok();
    }
    
    @Override
    public void saveCredentials(String str, String str2) {
        if (this.callback != null) {
            markStep(0.41129184f);
            this.callback.onLogin(str, str2);
        }
    }
    
    @Override
    public void setLoginCallback(LoginCallback loginCallback) {
        this.callback = loginCallback;
        markStep(0.8410632f);
    }
    
    @Override
    public void setResultCallback(ResultCallback resultCallback) {
        // Setting the callback immediately sends a request; the null body is replaced by an empty
        // object in requestUser.
        requestUser(null, resultCallback);
        checkFlag(-3879622691300057954L, 1070354235);
    }
    
    @Override
    public UserInfo getUserInfo() {
        // Requires both the stored response and its model to be present before converting.
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getModel() != null) {
            return toUserInfo(AdSdkManager.getInstance().getAdInfo());
        }
        markStep(0.21992356f);
        return null;
    }
    
    @Override
    public void requestAd(String str, JSONObject jSONObject, ResultCallback resultCallback) {
        // A null body fails at once. An empty str leaves the body unchanged; otherwise str is
        // added under one key. If that put fails, onFailure is called and nothing is sent.
        if (jSONObject != null) {
            if (!ChannelUtil.isEmpty(str)) {
                try {
                    checkFlag(4638561126425814886L, 1097792894);
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                } catch (JSONException e) {
                    e.printStackTrace();
                    resultCallback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                checkFlag(5469708701635591398L, 28679995);
            }
            requestUser(jSONObject, resultCallback);
            return;
        }
        resultCallback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ok();
    }
    
    @Override
    public void loadAd(String str, ResultCallback resultCallback) {
        // An empty str fails without sending; otherwise a new body holding that single entry is
        // sent.
        if (ChannelUtil.isEmpty(str)) {
            blank();
            resultCallback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            blank();
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        } catch (JSONException e) {
            e.printStackTrace();
            resultCallback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markStep(0.5720942f);
        requestUser(jSONObject, resultCallback);
    }
    
    private void requestUser(JSONObject jSONObject, final ResultCallback resultCallback) {
        if (jSONObject == null) {
            checkFlag(8643593285900904140L, 315445728);
            jSONObject = new JSONObject();
        }
        // Device identifiers are added to the request when available
        try {
            // Each identifier is added only when it is non-empty. A JSONException is only printed,
            // and the request is still sent with whatever entries were added before it.
            String androidId = ChannelUtil.getAndroidId(AdSdkManager.getInstance().getContext());
            String blankValue = ChannelUtil.getBlankValue(AdSdkManager.getInstance().getContext());
            checkFlag(503330517485261689L, 933933936);
            if (!ChannelUtil.isEmpty(androidId)) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            if (!ChannelUtil.isEmpty(blankValue)) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), blankValue);
            }
            markStep(0.10131931f);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A reply goes to handleResponse. An error is reported as a fixed message, and its details
        // are discarded.
        ApiClient.getInstance().sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject, response -> handleResponse(resultCallback, response), error -> resultCallback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{})));
        checkFlag(9017447888654856382L, 1269297469);
    }
    
    private void handleResponse(ResultCallback resultCallback, JSONObject jSONObject) {
        if (jSONObject != null) {
            checkFlag(-1941793998183670206L, -873871857);
            Gson gson = new Gson();
            UserInfoResponse userInfoResponse = gson.fromJson(jSONObject.toString(), UserInfoResponse.class);
            // A response is accepted only if it parsed to a non-null object with a non-null model
            // and status 0; anything else, including a null JSON reply, falls through to
            // onFailure.
            if (userInfoResponse != null && userInfoResponse.getModel() != null && userInfoResponse.getStatus() == 0) {
                // The response is stored before onSuccess, so the callback can already read it
                // through getUserInfo.
                AdSdkManager.getInstance().setAdInfo(userInfoResponse);
                ok();
                resultCallback.onSuccess(toUserInfo(userInfoResponse), jSONObject.toString());
                // After success, the report API is released only when it is not logged in and
                // isEnabled(true) is false; in every branch the method returns without calling
                // onFailure.
                if (AdManager2.getReportApi().isLoggedIn()) {
                    ok();
                    return;
                } else if (!AdManager2.getReportApi().isEnabled(true)) {
                    AdManager2.getReportApi().release();
                    blank();
                    return;
                } else {
                    return;
                }
            }
        }
        resultCallback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blank();
    }
    
    private UserInfo toUserInfo(UserInfoResponse userInfoResponse) {
        UserInfo userInfo = new UserInfo();
        checkFlag(6565913311409710605L, -1431906842);
        // Coin comes from the ext part, while id and newMember come from the model.
        userInfo.setCoin(userInfoResponse.getExt().getCoin());
        userInfo.setId(userInfoResponse.getModel().getId());
        userInfo.setNewMember(userInfoResponse.getModel().isNewMember());
        // The pattern uses the device's default locale. A parse failure leaves the registration
        // time unset, but the other fields are still returned.
        DateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            markStep(0.040895343f);
            userInfo.setRegistTime(simpleDateFormat.parse(userInfoResponse.getModel().getTime()));
        } catch (ParseException unused) {
        }
        return userInfo;
    }
}
