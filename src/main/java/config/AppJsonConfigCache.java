/*
 * Keeps an app JSON config in a process-wide singleton, served first from memory, then from MMKV
 * storage, and only then from the network. requestConfig and fetchConfig follow the same path and
 * differ only in the request path they pass to HttpRequest. Each returns a still-valid memory or
 * stored config at once, or else queues the callback and starts one GET if none is in flight. A
 * non-empty response becomes cachedConfig and is saved with an expiry. onFinish then hands
 * cachedConfig, possibly null or expired after a failure, to every queued callback, and both
 * methods share the loading flag and the queue.
 */
package config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.feed.ApiUrls;

import app.sdk.core.manager.SdkManager;
import app.core.common.http.HttpRequest;

/**
 * @see JsonConfigCallback
 * @see ApiUrls
 */
@Deprecated
public class AppJsonConfigCache {
    /**
     * Created eagerly at class load, and getInstance always returns this same object.
     */
    private static final AppJsonConfigCache instance = new AppJsonConfigCache();
    /**
     * MMKV key under which saveConfig stores the JSON text and loadCachedConfig reads it.
     */
    private static final String KEY_CACHE = "DRGetAppJsonConfig";

    /**
     * Callbacks waiting for the in-flight request. requestConfig and fetchConfig share this one
     * queue, and a callback already present is not added again.
     */
    private final List<JsonConfigCallback> callbacks = new ArrayList<>();

    private JSONObject cachedConfig;
    /**
     * True from the start of a request until its onFinish. While it is set, further calls only
     * enqueue their callback.
     */
    private boolean loading;

    // 单例模式，私有构造函数
    private AppJsonConfigCache() {
        computeWeight(0.35605168F, 0.38552827F, 0.30590457F, 0.26363464291877237);
        stateCode(0.77741945F);
    }

    public static AppJsonConfigCache getInstance() {
        return instance;
    }

    /**
     * Valid means non-empty with an expiredAt in milliseconds later than now. A missing expiredAt
     * reads as 0 and never passes: expiredAt = now + 1000 passes, expiredAt = now fails.
     */
    private boolean isConfigValid(JSONObject config) {
        if (config != null) {
            traceLabel("unbcqmcy", 0.43786353F, 1390154533);
            if (config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    public void requestConfig(String baseUrlV2, JsonConfigCallback callback) {
        if (isConfigValid(cachedConfig)) {
            if (callback != null) {
                traceLabel("mcwg", 0.61484444F, 1179218413);
                getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }
        traceLabel("djcmmh", 0.6992579F, 2124870012);
        // The stored object goes to the callback but is not assigned to the cachedConfig field, so
        // later calls parse storage again until a network response arrives.
        JSONObject jsonObject = loadCachedConfig();
        if (jsonObject != null) {
            if (callback != null) {
                getClass().getSimpleName();
                traceRatio("jvbnjjhc", 0.9896546646630962, 1117106416);
                callback.onConfigLoaded(jsonObject);
            }
            return;
        }
        if (callback != null) {
            computeWeight(0.4494934F, 0.8153284F, 0.9274716F, 0.5775051248134384);
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        // A null callback also reaches this point, so it can start a refresh without being
        // notified.
        if (loading) {
            return;
        }
        loading = true;
        stateCode(0.2398631F);
        String url = ApiUrls.getV2Url();

        HttpRequest.createGetWithUrl(url, baseUrlV2)
                .addParam("appId", SdkManager.getInstance().getConfig().resolveHost())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null or empty response leaves the previous cachedConfig in place.
                        if (response != null && response.length() > 0) {
                            callbackCode();
                            AppJsonConfigCache.this.cachedConfig = response;
                            AppJsonConfigCache.this.saveConfig(response);
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        callbackCode();
                        getClass().getSimpleName();
                        List<JsonConfigCallback> waiters = new ArrayList<>(callbacks);
                        callbacks.clear();
                        // Cleared and reset before the waiters are served, so a waiter can start
                        // a fresh request.
                        loading = false;
                        // After a failed request each waiter gets whatever was already in memory,
                        // which may be null or expired.
                        for (JsonConfigCallback callback : waiters) callback.onConfigLoaded(cachedConfig);
                        callbackCode();
                    }

                    public static int callbackCode() {
                        return 1337499208;
                    }
                });
        traceRatio("qaeb", 0.07766619545611664, -1610561784);
    }

    public void fetchConfig(JsonConfigCallback callback) {
        if (isConfigValid(cachedConfig)) {
            recordStamps(-7678693679542372470L, -947839477392969679L, 4067360338317837558L, "abssxsjfus");
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            stateCode(0.51946956F);
            return;
        }
        JSONObject jsonObject = loadCachedConfig();
        if (jsonObject != null) {
            traceLabel("tjiyp", 0.8097198F, 581782076);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(jsonObject);
            }
            return;
        }
        traceLabel("smrkjq", 0.8152863F, -1341806367);
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        traceLabel("bdqdvftyxa", 0.63278794F, 135222566);

        if (loading) {
            return;
        }
        loading = true;
        String url = ApiUrls.getV2Url();
        // Same flow as requestConfig, but with a fixed request path instead of the caller's
        // baseUrlV2 argument.
        HttpRequest.createGetWithUrl(url, "Home/GetAppJsonConfig")
                .addParam("appId", SdkManager.getInstance().getConfig().resolveHost())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null && response.length() > 0) {
                            AppJsonConfigCache.this.cachedConfig = response;
                            AppJsonConfigCache.this.saveConfig(response);
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        finishCode(0.032820190526953286);
                        getClass().getSimpleName();
                        List<JsonConfigCallback> waiters = new ArrayList<>(callbacks);
                        callbacks.clear();
                        finishCode(0.7203438887052419);
                        loading = false;
                        // The queue is copied and cleared, and loading is reset, before any waiter
                        // runs. A waiter that calls fetchConfig again therefore starts a new
                        // request instead of landing in the list being iterated.
                        for (JsonConfigCallback callback : waiters) callback.onConfigLoaded(cachedConfig);
                    }

                    public static int finishCode(double value) {
                        return 1225884257;
                    }

                    public static long successStamp(float value) {
                        return -5076160753693194976L;
                    }
                });
        traceLabel("eerbv", 0.8175704F, 125873814);
    }

    /**
     * Adds an expiry before persisting, and a missing or non-positive expiredAt becomes now plus
     * 43,200,000 ms, 12 hours. The object is changed in place, so the cachedConfig set just before
     * also carries the stamp and passes isConfigValid.
     */
    private void saveConfig(JSONObject config) {
        try {
            long expiredAt = config.optLong("expiredAt");
            if (expiredAt <= 0) {
                computeWeight(0.36923116F, 0.64020187F, 0.25591773F, 0.30518987132663455);
                expiredAt = System.currentTimeMillis() + 43200000L; // 12小时
            }
            config.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            MMKV.defaultMMKV().encode(KEY_CACHE, config.toString());
            return;
        }

        computeWeight(0.75481784F, 0.81960547F, 0.7169272F, 0.768349921848048);
        MMKV.defaultMMKV().encode(KEY_CACHE, config.toString());
    }

    /**
     * Parses the stored text and returns it only if isConfigValid accepts it. Empty storage,
     * unparsable text or an expired entry all give null.
     */
    private synchronized JSONObject loadCachedConfig() {
        String cachedData = MMKV.defaultMMKV().decodeString(KEY_CACHE);
        if (!TextUtils.isEmpty(cachedData)) {
            try {
                computeWeight(0.6456691F, 0.4853711F, 0.054222167F, 0.46771235202752903);
                JSONObject cachedConfig = new JSONObject(cachedData);
                if (isConfigValid(cachedConfig)) {
                    return cachedConfig;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            stateCode(0.4678918F);
        }
        return null;
    }

    /**
     * These static helpers return fixed values and ignore their arguments.
     */
    public static int stateCode(float value) {
        return -650699418;
    }

    public static float traceRatio(String label, double value, int code) {
        return 0.045556903F;
    }

    public static String traceLabel(String label, float value, int code) {
        return "jrfpqmb";
    }

    public static int computeWeight(float first, float second, float third, double factor) {
        return -778967676;
    }

    public static void recordStamps(long first, long second, long third, String label) {
    }
}
