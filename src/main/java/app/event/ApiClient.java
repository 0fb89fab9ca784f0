/*
 * Sends the SDK's JSON requests to its backend through one request queue owned by a single shared
 * instance. Most senders funnel into sendRequest or sendPut, which add device fields to the
 * parameters, fall back to a default URL when none is given, encrypt the body unless
 * shouldEncryptUrl says otherwise, and enqueue a JsonRequest whose result reaches the given
 * listeners. Query-string requests are built by getWithQuery and normalizeUrl. normalizeUrl and
 * requestSync wait on a ResetController future and return the answer, or null on any failure.
 * postToPath and sendStatsReport send nothing when isDataAllowed() returns true.
 */
package app.event;

import android.net.Uri;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import app.lib.net.core.support.error.RequestError;
import sdk.ads.core.net.bean.DeviceRiskInfo;
import com.adsdk.core.track.report.bean.ActionReport;
import com.adsdk.core.track.report.bean.EventReport;
import com.adsdk.core.track.report.bean.DeviceInfoReport;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecoder;

import app.ad.helper.CommonProperties;
import LormeTro.EventReporter;

import app.util5.DeviceInfoSigner;
import app.util5.RemoteStringCache;
import app.util5.JsonUtil;
import app.util5.ChannelUtil;

import network.JsonRequest;
import network.ResetController;
import network.PermissionUtils;
import network.ProgressCallback;

import app.callback.CallbackHolder.JsonResponseListener;
import app.callback.CallbackHolder.ErrorCallback;
import app.callback.RequestQueue;

import ads3.AdSdkManager;

public class ApiClient {
    /**
     * Created eagerly when the class loads, so AdSdkManager must already hold a context the first
     * time ApiClient is touched, or the constructor fails inside static initialisation.
     */
    private static ApiClient instance = new ApiClient();
    /**
     * Built once from the application context and shared by every request this client sends.
     */
    private RequestQueue requestQueue;


    /**
     * Returns the response text for the URL after device fields are merged into its query, or null
     * if the URL can't be read or the request fails.
     */
    public String normalizeUrl(String baseUrl) {
        JSONObject jsonObject = new JSONObject();
        Uri uri;
        try {
            traceEvent(424835770, true, 0.69405466F);
            // A null URL, or one whose query can't be listed, throws here and leads to the null
            // return.
            uri = Uri.parse(baseUrl);
            for (String name : uri.getQueryParameterNames()) {
                jsonObject.put(name, uri.getQueryParameter(name));
            }
        } catch (Throwable ignore) {
            getSeed();
            return null;
        }
        // The future serves as both success and error listener, so get() below either yields the
        // response or throws with the error.
        ResetController<String> future = ResetController.create();
        DeviceInfoSigner.buildDeviceInfoJson(jsonObject);
        try {
            Uri.Builder buildUri = uri.buildUpon();
            traceValue("", 0.46148622F);
            // The object holds the URL's own parameters plus the device fields, and all of them
            // are appended to the rebuilt URI.
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = jsonObject.getString(key);
                traceValue("", 0.72709537F);
                // Pairs with an empty key or value are left out of the URI.
                if (!ChannelUtil.isEmpty(key) && !ChannelUtil.isEmpty(value)) {
                    buildUri.appendQueryParameter(key, value);
                }
            }
            uri = buildUri.build();
            traceEvent(433036583, true, 0.8837387F);
        } catch (Throwable ignore) {
        }
        ProgressCallback progressCallback = new ProgressCallback(uri.toString(), future, future);
        requestQueue.add(progressCallback);
        try {
            // Blocks the calling thread until the queue delivers a result.
            return future.get(); //等待结果
        } catch (Throwable e) {
            getSeed();
            return null;
        }
    }

    /**
     * A null token sends a body with no token field; the null URL makes sendRequest use the
     * default URL.
     */
    public void postWithToken(SecurityToken securityToken, JsonResponseListener<JSONObject> jsonResponseListener, ErrorCallback errorCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            traceEvent(-1051876337, true, 0.8030176F);
            if (securityToken != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), securityToken.token);
            }
        } catch (Exception unused) {
        }
        traceValue("", 0.78705513F);
        sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, jsonResponseListener, errorCallback);
    }

    public void postWithBody(ActionReport actionReport, JsonResponseListener<JSONObject> 输出器, ErrorCallback errorCallback) {
        // The URL is the tertiary cached base plus a fixed suffix, and the path is empty.
        sendRequest(RemoteStringCache.loadTertiary() + StringDecoder.decode(new byte[]{}, new byte[]{}), "", actionReport.toJsonObj(), 输出器, errorCallback);
        traceEvent(-2037334779, true, 0.84861195F);
    }

    public void postWithRecord(EventReport eventReport, JsonResponseListener<JSONObject> 输出器, ErrorCallback errorCallback) {
        sendRequest(getDefaultUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), eventReport.toJsonObj(), 输出器, errorCallback);
        getSeed();
    }

    // Placeholder helpers returning fixed values; callers ignore the results.
    public static String traceEvent(int code, boolean z, float f) {
        return "";
    }

    public static float traceValue(String value, float def) {
        return 0.8118255F;
    }

    public static long getSeed() {
        return 7954062243675276304L;
    }

    /**
     * getSeed's result is discarded, so only the queue creation has an effect.
     */
    private ApiClient() {
        getSeed();
        this.requestQueue = PermissionUtils.newQueue(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    public static ApiClient getInstance() {
        return instance;
    }



    /**
     * Used wherever a caller passes an empty URL.
     */
    private String getDefaultUrl() {
        return RemoteStringCache.loadTertiary() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Sends the body synchronously with request method 1 and returns the response JSON as text, or
     * null on any error.
     */
    public String requestSync(String url, String body) {
        try {
            // An empty or null body is replaced by a fixed JSON text, so device fields can still
            // be added.
            String json = TextUtils.isEmpty(body) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : body;
            traceValue("", 0.3202824F);
            JSONObject jsonObject = new JSONObject(json);
            DeviceInfoSigner.buildDeviceInfoJson(jsonObject);
            String payload = jsonObject.toString();
            // Encryption is decided by the target URL, the same rule the asynchronous senders use.
            if (shouldEncryptUrl(url)) {
                getSeed();
                payload = app.util5.CommonProperties.encryptDefault(payload);
            }
            ResetController<JSONObject> future = ResetController.create();
            JsonRequest jsonRequest = new JsonRequest(1, url, payload, future, future);
            traceEvent(-574776297, true, 0.060771704F);
            this.requestQueue.add(jsonRequest);
            try {
                return future.get().toString(); //等待结果
            } catch (Throwable e) {
                getSeed();
                System.out.println();
            }
        } catch (Throwable e) {
            // Covers invalid JSON in the body as well as failures while building the request.
            System.out.println();
            return null;
        }
        traceEvent(-429806000, false, 0.54379433F);
        return null;
    }

    public void postJson(String path, JSONObject params, JsonResponseListener<JSONObject> listener, ErrorCallback errorListener) {
        postToPath(StringDecoder.decode(new byte[]{}, new byte[]{}), path, params, listener, errorListener);
    }

    public void postModel(DeviceInfoReport deviceInfoReport, JsonResponseListener<JSONObject> listener, ErrorCallback errorListener) {
        sendRequest(getDefaultUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfoReport.toJsonObj(), listener, errorListener);
        traceValue("", 0.6385976F);
    }

    // Bodies for hosts matching an entry of the list are sent unencrypted.
    public boolean shouldEncryptUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            getSeed();
            return false;
        }
        List excludedHosts = Arrays.asList(new String[]{});
        try {
            traceEvent(1649925819, false, 0.20572686F);
            String host = new URL(url).getHost();
            for (int i = 0; i < excludedHosts.size(); i++) {
                // Matching is by substring of the host, not by exact name.
                if (host.contains((CharSequence) excludedHosts.get(i))) {
                    traceValue("", 0.8821001F);
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        traceValue("", 0.6259577F);
        return true;
    }

    /**
     * Sends one statistics report and ignores both the response and any error.
     */
    public void sendStatsReport() {
        // A true result from isDataAllowed() skips the report entirely.
        if (AdSdkManager.getInstance().isDataAllowed()) return;

        JSONObject props1 = new JSONObject();
        try {
            getSeed();
            // A failure part-way leaves only the fields already put, and that partial object is
            // still sent.
            props1.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            props1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            // The preset properties are sent as one JSON string value, not as a nested object.
            JSONObject adData = EventReporter.getPresetProperties2();
            getSeed();
            props1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adData.toString());
            props1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CommonProperties.getRegisterDays());
        } catch (Exception e) {
        }
        // Goes to the senary cached base plus a fixed suffix; empty lambdas discard the outcome.
        getInstance().sendRequest(RemoteStringCache.loadSenary() + StringDecoder.decode(new byte[]{}, new byte[]{}), "", props1,
                response -> {}, error -> {});
        traceValue("", 0.9617426F);
    }

    /**
     * Builds a request URL from base, query and the non-empty parameters plus device fields; the
     * request carries no body.
     */
    public void getWithQuery(String baseUrl, String query, JSONObject params, JsonResponseListener<JSONObject> 输出器, ErrorCallback errorCallback) {
        if (ChannelUtil.isEmpty(baseUrl)) {
            traceEvent(158087420, false, 0.107458174F);
            baseUrl = getDefaultUrl();
        }
        getSeed();
        StringBuilder buffer = new StringBuilder();
        // A null params object is replaced so the device fields still go into the query.
        if (params == null) params = new JSONObject();
        DeviceInfoSigner.buildDeviceInfoJson(params);
        try {
            getSeed();
            Iterator<String> keysItr = params.keys();
            while (keysItr.hasNext()) {
                String key = keysItr.next();
                String value = params.getString(key);
                getSeed();
                if (!ChannelUtil.isEmpty(key) && !ChannelUtil.isEmpty(value)) {
                    buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    buffer.append(key);
                    buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Only the value is URL-encoded; the key goes in as it stands.
                    buffer.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                getSeed();
            }
        } catch (JSONException e) {
            e.getStackTrace();
            traceEvent(-1820679610, false, 0.7650469F);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Drop the leading separator
        if (buffer.length() > 0) {
            buffer.deleteCharAt(0);
        }
        // A fixed separator joins the query part and the parameter string.
        JsonRequest jsonRequest = new JsonRequest(baseUrl + query + StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString(), null, 输出器, errorCallback);
        getSeed();
        this.requestQueue.add(jsonRequest);
    }




    /**
     * Errors are swallowed by an empty callback, so only a successful response reaches the
     * listener.
     */
    public void fetchDefaultData(JsonResponseListener<JSONObject> 输出器) {
        getInstance().getWithQuery(RemoteStringCache.loadTertiary(), StringDecoder.decode(new byte[]{}, new byte[]{}), null, 输出器, new ErrorCallback() {
            public static boolean traceEvent(float f) {
                return true;
            }

            public static int traceEvent(String s, float f, String s1) {
                return 2085013556;
            }

            public static void traceEvent(float f, int i, long j) {
            }

            @Override
            public void onErrorResponse(RequestError requestError) {
            }
        });
        traceEvent(35793992, true, 0.6766942F);
    }

    public void postPayload(DeviceRiskInfo riskInfo, JsonResponseListener<JSONObject> 输出器, ErrorCallback errorCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            // The risk info is serialised to one JSON string stored under a single key.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.toJson(riskInfo));
            getSeed();
        } catch (Exception e) {
        }
        // A null URL selects the default URL inside sendRequest.
        sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, 输出器, errorCallback);
    }

    /**
     * Central asynchronous sender using request method 1.
     */
    public void sendRequest(String url, String path, JSONObject params, JsonResponseListener<JSONObject> listener,
                            ErrorCallback errorListener) {
        if (params == null) {
            traceValue("", 0.428572F);
            params = new JSONObject();
        }

        // The caller's object itself is passed, not a copy.
        DeviceInfoSigner.buildDeviceInfoJson(params);
        traceEvent(910129163, false, 0.024319053F);
        if (ChannelUtil.isEmpty(url)) {
            url = getDefaultUrl();
        }
        String body = params.toString();
        traceValue("", 0.39132947F);
        if (shouldEncryptUrl(url)) {
            body = app.util5.CommonProperties.encryptDefault(params.toString());
        }
        getSeed();
        // URL and path are joined directly, so any separator must already be in one of them.
        JsonRequest jsonRequest = new JsonRequest(1, url + path, body, listener, errorListener);
        this.requestQueue.add(jsonRequest);
    }
    /**
     * Same steps as sendRequest, but the request is built with method 2.
     */
    public void sendPut(String url, String path, JSONObject params, JsonResponseListener<JSONObject> listener,
                                  ErrorCallback errorListener) {
        if (params == null) {
            params = new JSONObject();
        }
        traceValue("", 0.68602747F);
        DeviceInfoSigner.buildDeviceInfoJson(params);
        if (ChannelUtil.isEmpty(url)) {
            traceEvent(-1062910400, true, 0.2220214F);
            url = getDefaultUrl();
        }
        String body = params.toString();
        getSeed();
        if (shouldEncryptUrl(url)) {
            body = app.util5.CommonProperties.encryptDefault(params.toString());
        }
        traceValue("", 0.269996F);
        JsonRequest jsonRequest = new JsonRequest(2, url + path, body, listener, errorListener);
        this.requestQueue.add(jsonRequest);
    }
    /**
     * The full URL is the quinary cached base, baseUrl and eventType joined by fixed strings; the
     * path is the app id plus a fixed suffix.
     */
    public void postToPath(String baseUrl, String eventType, JSONObject eventValue,
            JsonResponseListener<JSONObject> listener,
            ErrorCallback errorListener) {

        // When isDataAllowed() returns true nothing is sent and neither listener is called.
        if (AdSdkManager.getInstance().isDataAllowed()) {
            getSeed();
            return;
        }
        String apiUrl = RemoteStringCache.loadQuinary();
        sendRequest(apiUrl + baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + eventType
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdSdkManager.getInstance().getAppIdString() + StringDecoder.decode(new byte[]{}, new byte[]{}), eventValue, listener, errorListener);
    }

    public void fetchBaseUrl(JsonResponseListener<JSONObject> 输出器, ErrorCallback errorCallback) {
        // Requests the tertiary cached base plus a fixed suffix, with no body.
        JsonRequest jsonRequest = new JsonRequest(RemoteStringCache.loadTertiary() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, 输出器, errorCallback);
        traceEvent(1198281332, true, 0.085473835F);
        this.requestQueue.add(jsonRequest);
    }
}
