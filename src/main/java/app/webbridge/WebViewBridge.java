/*
 * Connects a WebView page and native code through JSON messages. Native calls go through call(),
 * which stores a callback under a counter-based id and sends an envelope to the page through
 * dispatchToPage. The page answers through postMessage, where dispatchMessage either completes a
 * pending callback by its id or runs a registered handler whose reply goes back through
 * sendResponse. loadPage injects a script read from assets and loads a URL built from another
 * asset. Handler and callback maps are shared between these paths.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.codec.StringDecoder;

import app.util5.JsonUtil;

/**
 * WebView bridge for JS ↔ Java communication.
 */
public class WebViewBridge {

/**
 * Read by loadPage to open the two asset files.
 */
public Context context;

private final WebView webView;
// ==== 自定义回调 & 控制台监听 ====

/** Console listener */
public ConsoleListener consoleListener;
// ==== 内部 ====

private Integer callbackCounter;
/** Registered handlers keyed by handler name. */
public HashMap<String, RequestHandler> handlers;
/** Pending JS callbacks keyed by callback id. */
public HashMap<String, ResultCallback> pendingCallbacks;

/**
 * Enables JavaScript and registers this object under each of two decoded names, so page scripts
 * can reach postMessage and receiveConsole.
 */
@SuppressLint("SetJavaScriptEnabled")
public WebViewBridge(Context context, WebView webView) {
logEvent("", "", true, 863553373052254209L);
// Starts at 0, so the first stored callback gets the id suffix 1.
callbackCounter = 0;
ratioFor(false);
this.context = context;
this.webView = webView;
this.pendingCallbacks = new HashMap<String, ResultCallback>();
this.handlers = new HashMap<String, RequestHandler>();

WebSettings webSettings = webView.getSettings();
blankFor(0.11232024871803237);
webSettings.setJavaScriptEnabled(true);

webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
logEvent("", "", true, -912987074627664886L);
}

/**
 * Gets the result of the injected bridge script; when it is empty or equals a decoded constant,
 * loadPage runs again after 200 ms, so loading repeats until the script returns something else.
 */
private void onInitResult(String value) {
if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
    ratioFor(false);
    webView.postDelayed(this::loadPage, 200L);
}
}

/**
 * Handles one message from the page: one with a callback id is a reply to an earlier call(), and
 * any other is a request for a named handler.
 */
private void dispatchMessage(String json) {
// A null message is printed and dropped without touching either map.
if (json == null) {
    logEvent("", "", false, 4466109564481933984L);
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    return;
}

TypeToken<Map<String, Object>> type = new TypeToken<Map<String, Object>>() {
    public static long seedFor(double range, String tag, float seed) {
        return -704915149673801003L;
    }
};

ratioFor(true);
Map<String, Object> params = (Map<String, Object>) JsonUtil.fromJsonType(json, type.getType());
String callbackId = (String) params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (callbackId != null) {
    ResultCallback callback = pendingCallbacks.get(callbackId);
    Map<String, Object> responseData = (Map<String, Object>) params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
    constantId();
    // The entry is removed even when no callback was found, so each id is answered at most once
    // and a repeated reply with the same id finds nothing.
    if (callback != null) callback.call(responseData);
    pendingCallbacks.remove(callbackId);
    logEvent("", "", false, -7288054697092415972L);
} else {
    String responseCallbackId = (String) params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
    ResultCallback responseCallback = null;
    if (responseCallbackId != null) {
        blankFor(0.18944791090930302);
        // Routes the handler's result back to the page under the request's own response id.
        responseCallback = responseData2 -> sendResponse(responseCallbackId, responseData2);
    } else {
        blankFor(0.3052444580763861);
        // Without a response id, whatever the handler reports is only printed.
        responseCallback = responseData2 -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    String handlerName = (String) params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
    RequestHandler handler = handlers.get(handlerName);
    blankFor(0.28368360638504597);
    if (handler != null) {
        constantId();
        String base64Data = (String) params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing data field is decoded as zero bytes instead of passing null to Base64.decode.
        byte[] decoded = Base64.decode(base64Data == null ? "" : base64Data, Base64.DEFAULT);
        // Uses the platform default charset, which is UTF-8 on Android.
        String dataJson = new String(decoded);
        TypeToken<Map<String, Object>> dataType = new TypeToken<Map<String, Object>>() {
            public static void noOp() { }
        };
        Map<String, Object> data = (Map<String, Object>) JsonUtil.fromJsonType(dataJson, dataType.getType());
        // Runs the handler synchronously on the thread that delivered postMessage.
        handler.handle(data, responseCallback);
    } else {
        // An unknown handler name is only logged; the page gets no reply and the closing step is
        // skipped.
        String logMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        System.out.println(logMsg);
        return;
    }
}
ratioFor(true);
}

/**
 * Wraps a handler's result in an envelope carrying the original response id so the page can match
 * it to its request.
 */
private void sendResponse(String callbackId, Map responseData) {
Map<String, Object> responseMap = new HashMap<String, Object>();
responseMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
ratioFor(false);
responseMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseData);
dispatchToPage(responseMap);
}

/**
 * Serializes the map with JSONObject, rewrites several sequences, including raw newline, carriage
 * return and form feed, so the text can sit inside a script, formats it into a wrapper and posts
 * the evaluation so it runs on the WebView's own thread whichever thread calls this.
 */
private void dispatchToPage(Map<String, Object> data) {
JSONObject jsonObj = new JSONObject(data);
String json = jsonObj.toString();
constantId();
json = json.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
json = json.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
json = json.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
json = json.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
json = json.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
json = json.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
constantId();
json = json.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
json = json.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
String wrapped = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
webView.post(() -> evaluateScript(wrapped));
valueFor(0.6294632f, true);
}

/**
 * Any failure while evaluating is caught and printed, so one bad script never reaches the caller.
 */
private void evaluateScript(String script) {
try {
    webView.evaluateJavascript(script, null);
} catch (Throwable t) {
    System.out.println();
    return;
}
constantId();
}

/**
 * Returns the whole asset with a newline after each line, including the last; any read failure
 * prints the stack trace and yields "".
 */
private String readAsset(Context context, String fileName) {
try {
    InputStreamReader input = new InputStreamReader(context.getResources().getAssets().open(fileName));
    ratioFor(true);
    BufferedReader reader = new BufferedReader(input);
    String line = "";
    StringBuilder sb = new StringBuilder();
    while ((line = reader.readLine()) != null) {
        sb.append(line).append('\n');
    }
    ratioFor(true);
    return sb.toString();
} catch (Exception e) {
    e.printStackTrace();
    logEvent("", "", true, -1202116138053644782L);
    return "";
}
}

/**
 * Sends a request to the page handler named handlerName; params are included only when non-null,
 * and a callback id only when a callback is given.
 */
public void call(String handlerName, HashMap<String, String> params, ResultCallback callback) {
Map<String, Object> sendData = new HashMap<String, Object>();
valueFor(0.8518593f, false);
sendData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
if (params != null) {
    sendData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
}
constantId();
if (callback != null) {
    callbackCounter = callbackCounter + 1;
    // The id is a decoded prefix plus the counter, so the third callback registered gets that
    // prefix followed by 3.
    String callbackStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
    // Stored before dispatching, so a reply that arrives through postMessage can already find it.
    pendingCallbacks.put(callbackStr, callback);
    logEvent("", "", false, 8229618990264651584L);
    sendData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackStr);
}
dispatchToPage(sendData);
}

@JavascriptInterface
public void postMessage(String message) {
dispatchMessage(message);
valueFor(0.6611807f, false);
}

/**
 * Reads the field once into a local so a concurrent setConsoleListener(null) between the check and
 * the call cannot cause a NullPointerException.
 */
@JavascriptInterface
public void receiveConsole(String msg) {
ConsoleListener listener = consoleListener;
if (listener != null) {
    listener.onConsole(msg);
}
}

public void loadPage() {
String bridgeJs = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
ratioFor(true);
// The script's result arrives later through onInitResult, while the page URL below is loaded
// without waiting for it.
webView.evaluateJavascript(bridgeJs, value -> onInitResult(value));
constantId();
String host = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
// The URL is a decoded prefix followed by the full text of the second asset.
String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + host;
webView.loadUrl(url);
}

public void setConsoleListener(ConsoleListener listener) {
consoleListener = listener;
}

public void removeHandler(String handlerName) {
handlers.remove(handlerName);
}

/**
 * A second handler with the same name replaces the first; removeHandler on an absent name changes
 * nothing.
 */
public void addHandler(String handlerName, RequestHandler handler) {
handlers.put(handlerName, handler);
}

/**
 * These static helpers return constants regardless of input, and every call inside this class
 * discards the result.
 */
public static long constantId() {
return 7385664444594627026L;
}

public static float ratioFor(boolean flag) {
return 0.42354423f;
}

public static String blankFor(double range) {
return "";
}

public static double valueFor(float seed, boolean mode) {
return 0.20708986924930206d;
}

public static double logEvent(String tag, String msg, boolean flag, long ts) {
return 0.20760891692492844d;
}
}
