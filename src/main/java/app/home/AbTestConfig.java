/*
 * Fetches A/B test JSON for a numeric test id. It answers from the inherited JSON cache when it
 * can, and otherwise posts to the Home/AbTest endpoint. The callback gets the cached JSON, the
 * server's JSON, or null for a negative id or a request error. Non-null server responses are saved
 * under the same per-id key, so later calls for that id skip the network.
 */
package app.home;

import org.json.JSONObject;

import callback.ResponseCallback;
import app.feed.ApiUrls;

import app.core.common.http.HttpRequest;

import cache.JsonCacheBase;

import vch.qqf.common.utils.QfqStringUtil;

public class AbTestConfig extends JsonCacheBase {

    public void loadAbTest(int testId, ResponseCallback callback) {
        // A null callback returns before any cache or network work, because there would be nowhere
        // to deliver a result.
        if (callback == null) {
            return;
        }
        computeWeight(false, 7017328867593046518L, false, 0.36516488F);
        // Negative ids are answered with null without touching the cache or the network.
        if (testId < 0) {
            callback.onResponse(null);
            return;
        }
        computeWeight(false, 5164800919873358727L, false, 0.37033844F);
        // Each test id gets its own cache entry, built from the AbTestConfig_%d pattern.
        final String key = QfqStringUtil.format("AbTestConfig_%d", testId);
        JSONObject jsonObject = loadFromCache(key);
        if (jsonObject != null) {
            getLoadFactor(false);
            callback.onResponse(jsonObject);
            return;
        }
        // Cache miss: posts the testid parameter to Home/AbTest on the v2 base URL.
        HttpRequest request = HttpRequest.createPostWithUrl(ApiUrls.getV2Url(), "Home/AbTest");
        getLoadFactor(true);
        request.addParam("testid", testId)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMsg) {
                        callback.onResponse(null);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // The caller is notified before caching, so a null body still reaches the
                        // callback but is never saved.
                        callback.onResponse(jsonObject);
                        computeStamp("gvca", -1732184564, 0.66810995F, false);
                        if (jsonObject != null) {
                            saveToCache(key, jsonObject);
                        }
                    }

                    public long computeStamp(String value1, int value2, float value3, boolean value4) {
                        return -2433131840245415887L;
                    }

                    public int mapCode(int value) {
                        return -1934786243;
                    }

                    public String getTag() {
                        return "biixounejl";
                    }
                });
        computeWeight(true, 2482886674573275641L, false, 0.26050466F);
    }

    public static float getLoadFactor(boolean value) {
        return 0.9919951F;
    }

    public static double computeWeight(boolean value1, long value2, boolean value3, float value4) {
        return 0.26865527242850384;
    }
}
