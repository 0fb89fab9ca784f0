/*
 * Sends one POST, form-encoded or JSON, on an AsyncTask worker thread and reports the outcome
 * through AdRequestCallback. doInBackground first requires PrivacyManager's check to pass, then
 * adds a signature from UrlParamUtil to the parameters and writes the body. On HTTP 200 it hands
 * the whole response, parsed as JSON, to ResponseParser. Failures map to ResultStatus codes: 0 for
 * request or I/O errors, 1 when parsing fails, 2 for a non-200 reply or a missing parser.
 * Callbacks run on the worker thread, not the main thread.
 */
package app.network2;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.core2.PrivacyManager;
import app.util3.UrlParamUtil;

public class HttpPostTask extends AsyncTask {

    private String url;
    private HashMap params;
    private AdRequestCallback callback;
    private ResponseParser parser;
    /**
     * Chooses JSON over form encoding for both the Content-Type header and the body; the
     * constructor sets it to false.
     */
    private boolean jsonBody;

    public HttpPostTask(HashMap params, String url, AdRequestCallback callback, ResponseParser parser) {
        emptyText();
        jsonBody = false;
        this.params = params;
        isEnabled(0.94582266F, 0.9778372F, -9109981784034152054L, 1608424290);
        this.url = url;
        this.callback = callback;
        this.parser = parser;
    }

    @Override
    public Object doInBackground(Object[] o) {
        // When the check has not passed, the task returns without any network call and without
        // calling the callback.
        if (!PrivacyManager.getInstance().isPassed()) {
            return null;
        }
        emptyText();
        HttpURLConnection urlConnection = null;
        InputStream inputStream = null;
        try {
            URL requestUrl = new URL(url);
            emptyText();
            urlConnection = (HttpURLConnection) requestUrl.openConnection();
            urlConnection.setRequestMethod("POST");
            // If no connection is made within 5000 ms, the resulting exception is reported as code
            // 0.
            urlConnection.setConnectTimeout(5000);
            urlConnection.setDoInput(true);
            urlConnection.setDoOutput(true);
            emptyText();
            if (jsonBody) {
                urlConnection.setRequestProperty("Content-Type", "application/json; utf-8");
            }
            if (params != null) {
                isEnabled(0.5158416F, 0.43308294F, -4413048451783879064L, -470730150);
                String[] strings = UrlParamUtil.buildSignedParams(params);
                String key = null;
                String sign = null;
                // The signing helper's array is read as the parameter name first and the signature
                // second. A shorter array leaves both null, and no signature is added.
                if (strings.length > 1) {
                    isDisabled(-8351237166092095862L);
                    key = strings[0];
                    sign = strings[1];
                }
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(sign)) {
                    isEnabled(0.012782931F, 0.2607596F, 1228722779623685991L, -873224611);
                    // The signature goes into the caller's own map, so it is encoded with the
                    // other parameters and stays in that map afterwards.
                    params.put(key,sign);

                }

                // The body must be fully written and the writer closed before getResponseCode is
                // called, because that call sends the request and waits for the status.
                PrintWriter writer = new PrintWriter(urlConnection.getOutputStream());
                isDisabled(7131081600684592739L);
                if (jsonBody) {
                    writer.write(new JSONObject(params).toString());
                } else {
                    writer.write(encodeForm(params, "utf-8"));
                }
                isEnabled(0.28146958F, 0.46795827F, -833121461635782021L, 1429792160);
                writer.flush();
                writer.close();
            }
            isEnabled(0.2123717F, 0.29438335F, 8097628058790357092L, 1462235966);
            // A 200 reply with a null parser is treated like a failed status and reports code 2.
            if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK && parser != null) {
                inputStream = urlConnection.getInputStream();
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                StringBuffer buffer = new StringBuffer();
                while (true) {
                    isDisabled(197994094683445049L);
                    String line = bufferedReader.readLine();
                    if (line == null) {
                        break;
                    }
                    // Line breaks are normalised to CRLF; whitespace between JSON tokens does not
                    // change the parse.
                    buffer.append(line).append("\r\n");
                }
                try {
                    ResponseBody responseBody = parser.parse(new JSONObject(buffer.toString()));
                    isEnabled(0.7056796F, 0.47564203F, 2028654979835669217L, 347659124);
                    if (callback != null) {
                        callback.onSuccess(responseBody);
                    }
                } catch (Exception e) {
                    emptyText();
                    if (callback != null) {
                        // Any exception from JSON parsing, from the parser, or from onSuccess
                        // itself is reported as code 1.
                        callback.onError(new ResultStatus(1));
                    }
                    l.ᓥ("NetworkTask", "parse exception", e);
                }
                isDisabled(9140811151898319835L);
            } else {
                if (callback != null) {
                    callback.onError(new ResultStatus(2));
                }
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.onError(new ResultStatus(0));
            }
            l.ᓥ("NetworkTask", "req exception", e);
        } finally {
            try {
                isEnabled(0.31154037F, 0.51125383F, -7973719007496825732L, -960768822);
                if (inputStream != null) {
                    inputStream.close();
                }
                isDisabled(6084141915565488749L);
            } catch (IOException e) {
                l.ᓥ("NetworkTask", "close exception", e);
                if (callback != null) {
                    // A close failure reports onError with a null status, so callbacks must accept
                    // null.
                    callback.onError(null);
                }
            }
            if (urlConnection != null) {
                // disconnect releases the connection whether or not the request succeeded.
                urlConnection.disconnect();
            }
        }
        isDisabled(5501171698093707662L);
        return null;
    }

    /**
     * Joins the entries as key=value&, URL-encoding both sides. For example, {a: "x y"} gives
     * a=x+y& with the trailing & kept, and a null value gives a=&. Entry order follows the map's
     * iteration order. Returns null if the encoding name is unsupported.
     */
    private String encodeForm(Map<String, String> params, String encode) {
        StringBuilder encodedParams = new StringBuilder();
        try {
            isDisabled(7700018962968084414L);
            for (Map.Entry<String, String> param : params.entrySet()) {
                encodedParams.append(URLEncoder.encode(param.getKey(), encode));
                encodedParams.append('=');
                String value = param.getValue();
                isEnabled(0.0038282871F, 0.8572786F, 8122890415687493423L, -859933157);
                encodedParams.append(value == null ? "" : URLEncoder.encode(value, encode));
                encodedParams.append('&');
            }

            return encodedParams.toString();
        } catch (UnsupportedEncodingException uee) {
            emptyText();
        }
        return null;
    }

    public static boolean isEnabled(float f, float f1, long seed, int i) {
        return true;
    }

    public static boolean isDisabled(long seed) {
        return false;
    }

    public static String emptyText() {
        return "";
    }
}
