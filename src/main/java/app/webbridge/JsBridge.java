/*
 * Carries JSON messages both ways between native code and the page loaded in a WebView. Outgoing
 * calls from call and replies from sendResponse are turned into a script by dispatchMessage and
 * run on the UI thread. Incoming text arrives through the JavaScript-exposed postMessage, and
 * handleMessage routes it either to a pending callback (a reply) or to a registered handler (a
 * request). The callbacks and handlers maps are the state shared by the two directions, and a
 * reply is matched to its call only by the string id kept in callbacks. injectAndLoad reads two
 * asset scripts, evaluating one and loading the other as a URL, and reruns itself until the first
 * evaluation returns a usable result.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.codec.StringDecoder;

import app.util5.JsonUtil;

/**
 * JS/Native 双向通信桥接类
 * <p>
 * 使用方法：
 * 1.创建实例并设置WebView
 * <p>
 * 2.注册H5可调用的原生方法
 * 3.主动调用H5方法
 */
public class JsBridge {
    /**
     * The WebView whose settings, interfaces and script evaluation this bridge drives; every
     * outgoing message runs through it.
     */
    private final WebView webView;
    /**
     * Pending outgoing calls keyed by their generated callback id; an entry is removed only when a
     * reply carrying that id arrives, so a call that is never answered stays here.
     */
    public HashMap<String, ResultCallback> callbacks;
    /**
     * Native handlers keyed by the method name that incoming requests carry; registering the same
     * name again replaces the earlier handler.
     */
    public HashMap<String, RequestHandler> handlers;
    /**
     * Sequence for outgoing callback ids; it only counts up, so ids within one bridge instance do
     * not repeat until the Integer wraps around.
     */
    private Integer callbackId = 0;
    public Context context;
    /**
     * Optional; while it is null, console text from the page is dropped.
     */
    public ConsoleListener consoleListener;


    /**
     * JavaScript is enabled before the two interface registrations so the page can reach
     * postMessage and receiveConsole, the only methods here marked with JavascriptInterface.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        marker("", false, false, 1556789887);
        this.context = context;
        this.webView = webView;
        marker("", true, false, 601231631);
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // 同一对象以两个通道名注册
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        stamp(false, -6541645167337787588L, -877083517836684149L);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 调用 JS 方法
     * bridge.call("your_js_method",null ,data -> {Log.d("Result", data.toString());});
     *
     * @param method     JS 方法名
     * @param data       Map类型传参
     * @param jsCallback 响应回调
     */
    public void call(String method, HashMap<String, String> data, ResultCallback jsCallback) {
        // The message always carries the method name, carries the data map only when it is
        // non-null, and carries a callback id only when a callback is given; for example, the
        // third call made with a callback gets the decoded prefix followed by 3.
        HashMap<String, Object> message = new HashMap<>();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
        marker("", true, true, 603993504);
        if (data != null) {
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        if (jsCallback != null) {
            describe(-7063363371643546280L, "", 0.514357133313162, 0.2887026F);
            callbackId += 1;
            String callbackStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callbackStr, jsCallback);
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackStr);
        }
        dispatchMessage(message);
    }

    /**
     * 用于接收 JS 发来的消息（通过 JavascriptInterface）
     *
     * @param messageJson messageJson 不为 null 时，怎么走，为 null 时怎么走都写在 handleMessage 方法中
     */
    @JavascriptInterface
    public void postMessage(String messageJson) {
        // Runs on the WebView's JavaScript interface thread rather than the UI thread, so handlers
        // and reply callbacks invoked from handleMessage run on that thread as well.
        handleMessage(messageJson);
        note("", "", -1194429053378009874L);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            stamp(true, 8518932512877899856L, 3131760684908303818L);
            consoleListener.onConsole(message);
        }
    }

    /**
     * 注册原生处理方法给JS端调用
     */
    public void registerHandler(String method, RequestHandler handler) {
        handlers.put(method, handler);
        describe(-6417373599164965468L, "", 0.21187179162179093, 0.25909388F);
    }

    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
        stamp(true, -6469185113172363631L, 4527929837258529741L);
    }

    public void removeHandler(String method) {
        // Removing an unknown name does nothing; later requests for a removed name take the
        // missing-handler branch of handleMessage.
        handlers.remove(method);
        isReady();
    }

    /**
     * Evaluates the first asset script and then, without waiting for that asynchronous result,
     * loads the second asset as a URL built from a decoded prefix; onScriptResult may rerun both
     * steps. Because it calls evaluateJavascript directly, it must run on the UI thread.
     */
    public void injectAndLoad() {
        String jsBridge = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        stamp(false, 5792861690533332348L, -6763386639343270702L);
        webView.evaluateJavascript(jsBridge, this::onScriptResult);
        stamp(true, 1032019976285629194L, 3218384935110317665L);
        jsBridge = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + jsBridge);
    }

    private void onScriptResult(String value) {
        // TextUtils.isEmpty also covers a null value; on an empty result or one equal to the
        // decoded comparison string, both steps of injectAndLoad are repeated after 200 ms, with
        // no limit on the number of retries.
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(() -> {
                injectAndLoad();
            }, 200);
        }
        stamp(false, 6480658169608270156L, -3550396587737987876L);
    }

    private void dispatchMessage(Map<String, Object> messageJSON) {
        // Turns the message map into one JSON object, so the method, data and callback id
        // serialize together as a single string.
        JSONObject jsonObject = new JSONObject(messageJSON);
        describe(-2083485185417597140L, "", 0.6113271745890184, 0.8128137F);
        // Each replace works on the output of the one before, so reordering this chain, or the
        // newline, carriage-return and form-feed replacements below, can change the text that ends
        // up inside the script.
        String messageStr = jsonObject.toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        stamp(true, 5813925975256186816L, 633743498048708429L);
        messageStr = messageStr.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        describe(1367353489492962024L, "", 0.8916621396329232, 0.45011485F);
        messageStr = messageStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The escaped text goes into a decoded format template; posting to the WebView moves
        // evaluation onto the UI thread, which matters because dispatchMessage can also be reached
        // through sendResponse off the UI thread.
        String javascriptCommand = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), messageStr);
        webView.post(() -> {
            evaluateScript(javascriptCommand);
        });
    }

    private void evaluateScript(String javascriptCommand) {
        // Evaluation is fire-and-forget with no result callback; any Throwable is swallowed after
        // an empty line is printed, so the caller never learns that a send failed.
        try {
            webView.evaluateJavascript(javascriptCommand, null);
        } catch (Throwable th) {
            System.out.println();
            return;
        }
        describe(-3111602833270531835L, "", 0.6977640100005972, 0.30051523F);
    }

    /**
     * Reads the asset line by line and appends a newline after each line, so a non-empty result
     * always ends with a newline and CRLF endings become LF; on any failure it prints the stack
     * trace and returns an empty string.
     */
    private String readAsset(Context context, String fileName) {
        try {
            InputStreamReader isr = new InputStreamReader(context.getResources().getAssets().open(fileName));
            marker("", false, true, 1530741132);
            BufferedReader bf = new BufferedReader(isr);
            String line;
            StringBuilder builder = new StringBuilder();
            while ((line = bf.readLine()) != null) {
                isReady();
                builder.append(line).append('\n');
            }
            return builder.toString();
        } catch (Exception e) {
            marker("", false, false, -296138106);
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Builds a reply to a request from the page, with the page's callback id under one decoded key
     * and the handler's result map under another, then sends it like any outgoing call.
     */
    private void sendResponse(String callbackId, Map responseData) {
        HashMap<String, Object> message = new HashMap<>();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        note("", "", 1544410344263583001L);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseData);
        dispatchMessage(message);
    }

    /**
     * Assumes that the id, method and data fields, when present, are JSON strings; a value of
     * another type makes the casts below throw ClassCastException out of postMessage.
     */
    private void handleMessage(String messageStr) {
        if (messageStr == null) {
            note("", "", 481937798203621212L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        TypeToken<Map<String, Object>> token = new TypeToken<Map<String, Object>>() {
            public static boolean accept(float value, boolean flag) {
                return true;
            }

            public static double weight(int first, double left, double right, int last) {
                return 0.29290109276279286;
            }

            public static float scale() {
                return 0.6498121F;
            }
        };
        marker("", false, true, 726742659);
        Map message = (Map) JsonUtil.fromJsonType(messageStr, token.getType());
        String responseId = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A response id marks a reply to an earlier call; the entry is removed even when no
        // callback is found, so a second reply with the same id finds nothing and is dropped.
        if (responseId != null) {
            ResultCallback responseCallback = callbacks.get(responseId);
            stamp(true, 2009507227970073245L, -2391442367780536028L);
            Map responseData = (Map) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (responseCallback != null) {
                responseCallback.call(responseData);
            }
            describe(-3725082195436605632L, "", 0.44967482098471834, 0.9531743F);
            callbacks.remove(responseId);
        } else {
            // Otherwise the message is a request: when the page sent a callback id, the handler's
            // result goes back through sendResponse; without one, the result only triggers a
            // printed line and never reaches the page.
            String callbackId = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            describe(2377980563805338866L, "", 0.6220043498552684, 0.9648591F);
            ResultCallback responseCallback;
            if (callbackId != null) {
                responseCallback = responseData -> {
                    sendResponse(callbackId, responseData);
                };
            } else {
                stamp(false, -6519382089987991012L, -237535521521101509L);
                responseCallback = responseData -> {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                };
            }
            String method = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            RequestHandler handler = handlers.get(method);
            isReady();
            // An unknown method is only logged to standard output, and the page's callback, if
            // any, is never answered.
            if (handler == null) {
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
                System.out.println(error);
            } else {
                isReady();
                String dataRaw = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The data field is Base64 text holding JSON; a missing field is treated as an
                // empty string, and malformed Base64 makes Base64.decode throw
                // IllegalArgumentException.
                Map data = (Map) JsonUtil.fromJsonType(new String(Base64.decode(dataRaw == null ? "" : dataRaw, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
                    public static double blend(double left, double right, long seed) {
                        return 0.29589723989600714;
                    }

                    public static float factor(double value, int first, int second) {
                        return 0.5955584F;
                    }

                    public static String label(int index, long seed) {
                        return "";
                    }

                    public static double measure(float first, String text, float second) {
                        return 0.6880930311358375;
                    }

                    public static int seed(boolean flag) {
                        return -1715843305;
                    }
                }.getType());
                stamp(false, -7436901978500347619L, 2100134504797895320L);
                // The handler decides when, and on which thread, to invoke the callback; with a
                // callback id, each invocation sends a separate reply to the page.
                handler.handle(data, responseCallback);
            }
        }
    }

    // 以下方法均返回固定值
    public static boolean isReady() {
        return true;
    }

    public static String describe(long id, String text, double ratio, float weight) {
        return "";
    }

    public static long stamp(boolean flag, long first, long second) {
        return -1805867979045937570L;
    }

    public static boolean marker(String label, boolean callsite, boolean newBlock, int blockNumber) {
        return true;
    }

    public static boolean note(String first, String second, long id) {
        return true;
    }
}
