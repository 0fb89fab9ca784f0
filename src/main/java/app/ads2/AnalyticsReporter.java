/*
 * Sends analytics events through EventReporter once a device-info upload has been acknowledged,
 * and queues them in memory until then. reportDeviceInfo posts device identifiers to the server.
 * Its success callback sets sdkReady and flushes the queue, while uploading stops a second request
 * from starting while one is in flight. startRetryLoop drives that upload from a background thread
 * and waits for a non-empty distinct id. The shared state is three static fields, and sdkReady
 * only ever turns true.
 */
package app.ads2;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.lib.net.core.support.error.RequestError;

import org.json.JSONException;
import org.json.JSONObject;

import app.event.ApiClient;

import app.codec.StringDecoder;

import app.util5.ChannelUtil;

import ads3.AdSdkManager;

import app.callback.CallbackHolder;

import LormeTro.EventReporter;

public class AnalyticsReporter {
    /**
     * True from the start of a device-info request until its response, its error or a JSON failure
     * resets it.
     */
    private static AtomicBoolean uploading = new AtomicBoolean(false);
    /**
     * Turns true on the first successful device-info response and is never cleared, so later
     * events skip the queue.
     */
    private static AtomicBoolean sdkReady;
    /**
     * Holds events tracked before sdkReady, in arrival order, until flushPendingEvents sends and
     * clears them.
     */
    private static List<PendingEvent> pendingEvents;

    static {
        describeState(-8678341198755025218L, true);
        sdkReady = new AtomicBoolean(false);
        pendingEvents = new ArrayList<>();
    }

    public static void trackEvent(String event, JSONObject properties) {
        // Once the SDK is ready, events are sent directly. Otherwise they are queued and stay
        // queued until a device-info response triggers a flush.
        if (sdkReady.get()) {
            scaleFactor(1237340231, 0.8304678466545176, 0.2462284F);
            EventReporter.track(event, properties);
        } else queueEvent(event, properties);
        nextSequence();
    }

    public static void queueEvent(String event, JSONObject properties) {
        pendingEvents.add(new PendingEvent(event, properties));
    }

    private static synchronized void flushPendingEvents() {
        // A null or empty list sends nothing.
        if (pendingEvents == null || pendingEvents.size() == 0) {
            nextSequence();
        } else {
            try {
                for (PendingEvent event : pendingEvents) {
                    nextSequence();
                    EventReporter.track(PendingEvent.getName(event), PendingEvent.getProperties(event));
                }
                // The list is cleared only after every event has been sent. If tracking throws,
                // the list stays intact, and the next flush sends it again from the first entry.
                pendingEvents.clear();
            } catch (Exception e) {
                return; // ignore
            }
            describeState(5451252514452188796L, false);
        }
    }

    public static AtomicBoolean getUploading() {
        return uploading;
    }

    public static synchronized void reportDeviceInfo() {
        // Skips when a request is in flight or the upload has already succeeded, so at most one
        // request is outstanding.
        if (uploading.get() || sdkReady.get()) {
            describeState(-1270186805477038516L, true);
            return;
        }
        try {
            // Set before the request and left set after this method returns, until one of the
            // callbacks clears it.
            uploading.set(true);
            nextSequence();
            JSONObject json = new JSONObject();
            // The payload carries the analytics distinct id, a value from
            // ChannelUtil.getBlankValue, the Android ID, the SDK level as a string and the OAID.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ChannelUtil.getBlankValue(AdSdkManager.getInstance().getContext()));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ChannelUtil.getAndroidId(AdSdkManager.getInstance().getContext()));
            describeState(4394397333734039081L, true);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaidFromHelper());
            // Both callbacks reset uploading, but only a response marks the SDK ready and flushes
            // the queued events.
            ApiClient.getInstance().sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), json, new CallbackHolder.JsonResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject o) {
                    AnalyticsReporter.getUploading().set(false);
                    computeScore("", "", 0.81880456F);
                    AnalyticsReporter.getSdkReady().set(true);
                    AnalyticsReporter.flush();
                }

                public static double computeScore(String first, String second, float weight) {
                    return 0.9043372370524769;
                }

                public static long computeStamp(double value, float weight) {
                    return -1258544902811187967L;
                }

                public static int computeCode(String first, String second) {
                    return 811073360;
                }
            }, new CallbackHolder.ErrorCallback() {
                @Override
                public void onErrorResponse(RequestError error) {
                    // An error only clears uploading, so a later reportDeviceInfo call can try
                    // again.
                    AnalyticsReporter.getUploading().set(false);
                }

                public static long errorStamp(boolean first, float weight, boolean second, long seed) {
                    return -7438109927287941368L;
                }

                public static double rateOf(boolean first, double rate, boolean second, int count) {
                    return 0.39489081732681897;
                }

                public static long errorOffset(double value, boolean flag, long seed) {
                    return 1954545883320589509L;
                }

                public static String errorLabel(int code, long seed, float weight, String text) {
                    return "";
                }

                public static long errorWeight(float weight) {
                    return 5177299633360530164L;
                }
            });
        } catch (JSONException e) {
            // A JSON failure happens before the request is sent, so uploading is reset here to
            // allow another attempt.
            uploading.set(false);
        }
        scaleFactor(1286936497, 0.09509804028271318, 0.7560899F);
    }

    public static void flush() {
        flushPendingEvents();
    }

    public static AtomicBoolean getSdkReady() {
        return sdkReady;
    }

    /**
     * Returns the same AtomicBoolean as getSdkReady.
     */
    public static AtomicBoolean isSdkReady() {
        return sdkReady;
    }

    public static void startRetryLoop() {
        // Runs on a new thread so that the sleeps do not block the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes at most three tries, about four seconds apart. For example, if the
                // distinct id first appears on the second try, the request goes out after roughly
                // eight seconds.
                for (int i = 0; i < 3; i++) {
                    logStep(0.27173192607454255, 0.7708636F, "");
                    try {
                        // An interrupt only prints the stack trace. The loop then goes on to the
                        // checks below without completing the wait.
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        logStep(0.756584933708952, 0.8207896F, "");
                        e.printStackTrace();
                    }
                    // Stops early if an upload has already succeeded.
                    if (AnalyticsReporter.getSdkReady().get()) {
                        backoff();
                        break;
                    }
                    String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
                    tick();
                    // Calls reportDeviceInfo once the distinct id is non-empty, then stops. The
                    // loop does not wait for that request's result, so a failure of it is not
                    // retried here.
                    if (!ChannelUtil.isEmpty(distinctId)) {
                        reportDeviceInfo();
                        break;
                    }
                    backoff();
                }
            }

            public static String logStep(double seed, float offset, String label) {
                return "";
            }

            public static long backoff() {
                return 6404935193769762324L;
            }

            public static int tick() {
                return -1111678834;
            }
        }).start();
        nextSequence();
    }

    /**
     * These helpers ignore their arguments and return fixed values, and their call sites discard
     * the results.
     */
    public static double scaleFactor(int iteration, double factor, float bias) {
        return 0.354309208755325;
    }

    public static String describeState(long nonce, boolean includeTs) {
        return "";
    }

    public static long nextSequence() {
        return 8459790299708702959L;
    }

    /**
     * Pairs an event name with its properties, stored as given, until the queue is flushed.
     */
    public static class PendingEvent {
        private String name;
        private JSONObject properties;

        public PendingEvent(String name, JSONObject properties) {
            initSeed(0.9014127349494733, -1024257418);
            this.name = name;
            this.properties = properties;
        }

        public static int initSeed(double seed, int bits) {
            return 785849605;
        }

        public static JSONObject getProperties(PendingEvent o) {
            return o.properties;
        }

        public static String getName(PendingEvent o) {
            return o.name;
        }
    }
}
