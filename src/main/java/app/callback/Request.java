/*
 * Base HTTP request that RequestQueue runs on a pool thread through perform. It opens an
 * HttpURLConnection, writes the body for POST or PUT, reads the whole answer and maps the outcome
 * to exactly one callback. Subclasses supply parse and may override contentType. A status outside
 * 2xx gives ServerRequestError, a parse exception ParseRequestError, a socket timeout
 * TimeoutRequestError, and any other exception NoConnectionRequestError.
 */
package app.callback;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.lib.net.core.support.error.NoConnectionRequestError;
import app.lib.net.core.support.error.ParseRequestError;
import app.lib.net.core.support.error.RequestError;
import app.lib.net.core.support.error.ServerRequestError;
import app.lib.net.core.support.error.TimeoutRequestError;

/**
 * One HTTP request of the {@link RequestQueue}: method 0 GET, 1 POST, 2 PUT. The answer goes to the
 * listener on the main thread, or straight to a listener that blocks for it (a future).
 */
public abstract class Request<T> {
    /**
     * Indexed by the method code. A code outside 0 to 2 throws inside perform's try and is
     * reported as NoConnectionRequestError.
     */
    private static final String[] METHODS = {"GET", "POST", "PUT"};
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final int method;
    private final String url;
    private final String body;
    private final CallbackHolder.JsonResponseListener<T> listener;
    private final CallbackHolder.ErrorCallback errorListener;

    protected Request(int method, String url, String body, CallbackHolder.JsonResponseListener<T> listener,
                      CallbackHolder.ErrorCallback errorListener) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    protected abstract T parse(byte[] data) throws Exception;

    protected String contentType() {
        return "application/json; charset=utf-8";
    }

    /** Runs the request on the calling (network) thread and delivers the answer. */
    void perform() {
        T result;
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod(METHODS[method]);
            // Ten-second limits for connecting and reading; going over either throws
            // SocketTimeoutException, which is reported as TimeoutRequestError.
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            // A GET never sends a body, even when one is given, and a null body sends nothing for
            // any method.
            if (body != null && method != 0) {
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", contentType());
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = conn.getResponseCode();
            // For status 400 and up the body comes from the error stream, which can be null; read
            // then returns an empty array.
            InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream();
            byte[] data = read(in);
            conn.disconnect();
            NetworkResponse response = new NetworkResponse(status, data);
            // Example: a 304 is read but still reported as ServerRequestError, since only 200 to
            // 299 counts as success.
            if (status < 200 || status > 299) {
                deliverError(new ServerRequestError(response));
                return;
            }
            try {
                // Parsing runs on the network thread before delivery, so the listener receives the
                // finished object.
                result = parse(data);
            } catch (Exception e) {
                deliverError(new ParseRequestError(response));
                return;
            }
        } catch (SocketTimeoutException e) {
            deliverError(new TimeoutRequestError());
            return;
        } catch (Exception e) {
            deliverError(new NoConnectionRequestError());
            return;
        }
        deliver(() -> {
            if (listener != null) {
                listener.onResponse(result);
            }
        });
    }

    private void deliverError(RequestError error) {
        deliver(() -> {
            if (errorListener != null) {
                errorListener.onErrorResponse(error);
            }
        });
    }

    private void deliver(Runnable r) {
        // The Blocking check is made on the success listener but applies to errors too. If such a
        // listener's answer were posted to the main looper while the main thread waits for it, the
        // wait would never end, so it is delivered in place. Code already on the main thread also
        // runs directly, and everything else is posted.
        if (listener instanceof Blocking || Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            MAIN.post(r);
        }
    }

    private static byte[] read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in != null) {
            byte[] buf = new byte[4096];
            int n;
            // Copies in 4096-byte chunks until end of stream; a null stream gives an empty array.
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            in.close();
        }
        return out.toByteArray();
    }

    /** A listener that waits for the answer on another thread: it gets it on the network thread. */
    public interface Blocking {
    }
}
