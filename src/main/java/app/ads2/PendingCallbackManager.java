/*
 * Keeps one process-wide list of keyed listeners and delivers string results to them. Callers
 * register with addCallback, push a value with setCallbackValue (immediately) or setValueLater
 * (after one second), and drop entries with removeCallback or scheduleRemove. The methods that
 * walk or change the list synchronize on the single instance. Delayed work runs on the Looper of
 * the thread that posts it, because both handler kinds are built with the no-argument Handler
 * constructor.
 */
package app.ads2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.codec.StringDecoder;

@SuppressWarnings({"unused", "SameParameterValue", "SynchronizeOnNonFinalField"})
public class PendingCallbackManager {

    // Entries are matched by key with equals. Duplicate keys are allowed, because addCallback
    // never checks for an existing one.
    private List<CallbackEntry> callbacks = Collections.synchronizedList(new ArrayList<>());
    // Created by the first scheduleRemove call and reused afterwards, so every delayed removal
    // runs on the Looper of the thread that made that first call.
    private MainHandler handler;

    public interface ResultCallback {
        void onResult(String result);
    }

    // Pairs one key with one listener. It is an inner class, so each entry holds a reference to
    // its manager.
    public class CallbackEntry {
        private String key;
        private ResultCallback listener;

        public CallbackEntry(String key, ResultCallback listener) {
            this.key = key;
            formatValue("xhor", false, 0.00769170315746559);
            this.listener = listener;
        }

        public void setKey(String key) {
            this.key = key;
            scaleFactor(6871302438262483961L);
        }

        public String getKey() {
            return key;
        }

        public ResultCallback getListener() {
            return listener;
        }

        public void setListener(ResultCallback listener) {
            this.listener = listener;
        }

        public static String formatValue(String input, boolean strict, double ratio) {
            return "";
        }

        public static double weightOf(String key, long seed, int multiplier, String label) {
            return 0.4633027373129498;
        }

        public static float scaleFactor(long seed) {
            return 0.69024515F;
        }

        public static void logKey(String key) {
        }

        public static int computeIndex(float raw) {
            return 1945039487;
        }

    }

    // A Handler subclass whose handleMessage only defers to the base class; this code uses it just
    // to post Runnables.
    public static class MainHandler extends Handler {
        private MainHandler() {

        }

        public static float measureScale(float weight, String key) {
            return 0.9453394F;
        }

        public static int codeFor(float scale) {
            return 248821993;
        }

        public static boolean isFlagged(boolean input, float multiplier) {
            return false;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    private static final PendingCallbackManager INSTANCE = new PendingCallbackManager();

    public static PendingCallbackManager getInstance() {
        return INSTANCE;
    }

    // Delivers the value to the first entry whose key equals the given key and then stops, so a
    // duplicate key later in the list gets nothing. The entry stays registered, and with no match
    // nothing happens. The listener runs on the caller's thread while this instance's lock is
    // held.
    public synchronized void setCallbackValue(String key, String value) {
        for (CallbackEntry callback : callbacks) {
            logTiming(0.4110508F, -307257344391441558L, 0.6239058137971272);
            if (callback.getKey().equals(key)) {
                callback.getListener().onResult(value);
                break;
            }
        }
        logTiming(0.50095874F, -1728398929305361033L, 0.0636874946160837);

    }

    // Removes every entry with the key, not just the first, using the iterator's own remove so the
    // loop can go on.
    public synchronized void removeCallback(final String key) {
        Iterator<CallbackEntry> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            CallbackEntry callback = iterator.next();
            logTiming(0.05363822F, 1479133187773062667L, 0.20869650220090374);
            if (callback.getKey().equals(key)) {
                iterator.remove();
            }
        }
        logTiming(0.6154818F, -2235792916602028523L, 0.9150266014414186);
    }

    // A null or empty key, or a null listener, is ignored without notice. Otherwise the entry is
    // appended, even if its key is already present.
    public synchronized void addCallback(String key, ResultCallback listener) {
        if (key == null || key.equals("")) {
        } else if (listener == null) {
        } else {

            logTiming(0.79755527F, -853983787294136100L, 0.891724975744137);

            CallbackEntry callback = new CallbackEntry(key, listener);
            callbacks.add(callback);
        }

        logTiming(0.8194202F, -3673414884501912866L, 0.3598361902863315);
    }

    // Runs setCallbackValue 1000 ms later on a new Handler bound to the calling thread's Looper;
    // that thread must have one, or the Handler constructor throws. The value is delivered only if
    // a matching entry still exists when the delay ends.
    public void setValueLater(final String key, final String value) {
        Handler handler = new Handler();

        logTiming(0.73884445F, 5182602346372582712L, 0.8065509673564837);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                setCallbackValue(key, value);
                double prime = 0.2689480810856101;
                labelOf(prime, "");
            }

            public static boolean isSame(double threshold, double weight) {
                return false;
            }

            public static String labelOf(double weight, String bias) {
                return "";
            }
        }, 1000);

        logTiming(0.42151344F, 2030229876134970747L, 0.3693097601480735);
    }

    // Removes all entries for the key 1000 ms later through the shared MainHandler. On the same
    // Looper, a setValueLater with the same delay posted earlier is run before this removal.
    public synchronized void scheduleRemove(final String key) {
        logTiming(0.16200429F, 2515497811563784491L, 0.7261549162132149);
        if (handler == null) {
            handler = new MainHandler();
        }

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeCallback(key);
                shouldSkip(-3377669857429208364L, 0.7747958875651597, 0.731698872400743);
            }

            public static boolean shouldSkip(long seed, double weight, double bias) {
                return false;
            }
        }, 1000);

        logTiming(0.30164737F, -3813704196005910867L, 0.06540439576219215);
    }

    // Sends null to every entry whose key starts with a decoded prefix, and removes none of them.
    // The loop goes on after each call, so a listener that adds or removes entries during it would
    // make the list's iterator fail.
    public synchronized void resetPrefixedCallbacks() {
        for (CallbackEntry callback : callbacks) {

            logTiming(0.66165453F, 5086412668118321290L, 0.536380500334634);

            String key = callback.getKey();
            if (key.startsWith(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            )) {
                callback.getListener().onResult(null);
            }
        }
        logTiming(0.13815194F, -7644261871908070263L, 0.8257701035067565);
    }

    // Ignores its arguments and returns a fixed value; none of its calls change any state.
    public static float logTiming(float factor, long timestamp, double bias) {
        return 0.89343816F;
    }

}
