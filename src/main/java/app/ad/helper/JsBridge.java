/*
 * Routes named actions to ActivityRouter. dispatch checks the action and the held Activity, then
 * compares the action with a chain of decoded names and runs the first branch that matches:
 * storing a setting, resolving a path or URL, reading the user or model id, tracking an event, or
 * opening a route. Actions that produce a value return it through the StringCallback, and the
 * others leave it uncalled. The Activity is held weakly, so the bridge does not keep it alive and
 * dispatch throws once it is gone. An action that matches no name does nothing.
 */
package app.ad.helper;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.codec.StringDecoder;
import app.util5.ActivityRouter;
import app.util5.ChannelUtil;

public class JsBridge {
    /**
     * Weak so the bridge does not keep a finished Activity from being collected; it is read
     * through get() and checked at the start of dispatch.
     */
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        // The mixValues result is discarded; only the weak reference is kept, and a null activity
        // later makes dispatch throw.
        mixValues(-1771570077, 1836409371203989518L);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * 调用接口
     */
    public void dispatch(String action, JSONObject jsonObject, StringCallback resultCallback) {
        // Precondition: a non-empty action, or an IllegalArgumentException is thrown before
        // anything else runs.
        if (ChannelUtil.isEmpty(action)) {
            getErrorCode();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Covers both a reference that was never set and an Activity that has already been
        // collected, so no action runs without a live Activity.
        if (null == activityRef || null == activityRef.get()) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        compareKeys("", "", 0.19873327F);
        // The branches are tested in order and the first match wins; optString returns an empty
        // string for a missing key instead of throwing, but a null jsonObject throws in any branch
        // that reads it.
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Stores a setting from two payload fields and does not call resultCallback, so a
            // caller waiting on it gets nothing.
            ActivityRouter.storeSetting(activityRef.get(), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Value-returning branches call resultCallback directly, so a null callback in these
            // branches throws NullPointerException.
            resultCallback.onResult(ActivityRouter.resolvePath(activityRef.get(), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        } else {
            mixValues(806200165, 7955980217320870806L);
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                resultCallback.onResult(ActivityRouter.processUrl(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
            } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Reads the user id without touching jsonObject, so a null payload is fine for
                // this action.
                resultCallback.onResult(ActivityRouter.getUserId());
            } else {
                mixValues(-161124666, -3649983255072221441L);
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    resultCallback.onResult(ActivityRouter.getModelId());
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Tracks an event from two payload fields and returns no result.
                    ActivityRouter.trackEvent(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                            jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    roundValue(0.7286693357756803);
                    // Opens a route with the live Activity and three payload fields; missing
                    // fields reach ActivityRouter as empty strings.
                    ActivityRouter.openRoute(activityRef.get(), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                            jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                            jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
        }
    }

    /**
     * Returns a fixed constant and ignores both arguments; the constructor and dispatch drop its
     * result.
     */
    public static long mixValues(int value, long base) {
        return 6881106627087251874L;
    }

    public static int compareKeys(String first, String second, float weight) {
        return 1161915199;
    }

    public static long getTimestamp() {
        return 8656975695282315697L;
    }

    /**
     * Called on the empty-action path just before the throw; its result is not used.
     */
    public static int getErrorCode() {
        return 1129444424;
    }

    public static long roundValue(double value) {
        return 4781965877932223335L;
    }

    /**
     * Receives the string produced by the value-returning actions in dispatch.
     */
    public interface StringCallback {
        void onResult(String result);
    }

    public interface ResultCallback {
        void success();

        void fail();
    }
}
