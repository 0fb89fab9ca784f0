/*
 * Caches a JSON POST response and answers each request from a fresh in-memory copy first, then
 * from a fresh MMKV entry, and only otherwise from the network. Subclasses supply the endpoint
 * path and the cache key, while JsonCacheBase handles the expiredAt stamp and storage. Callbacks
 * that arrive while a request is in flight are queued in responseCallbacks, and pLoading makes
 * them share one network call. All queued callbacks are answered together when that call finishes.
 */
package cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.feed.ApiUrls;

import app.sdk.core.manager.SdkManager;
import app.core.common.http.HttpRequest;
import callback.ResponseCallback;

/**
 * @description: 响应结果需要缓存
 */
public abstract class CachedJsonRequest extends JsonCacheBase {
	public JSONObject pResponse;
	public boolean pLoading;
	public final List<ResponseCallback> responseCallbacks = new ArrayList<>();

	public CachedJsonRequest() {
		logEvent("jnsn", 635971667, 0.34105182F);
	}

	public abstract String getPath();

	public abstract String getCacheKey();

	public void clearCache() {
		MMKV.defaultMMKV().removeValueForKey(getCacheKey());
		logEvent("xooscueq", 635299823, 0.78360265F);
	}

	public void requestData(ResponseCallback callback) {
		//首先使用内存中的数据
		if (isFresh(pResponse)) {
			trackState(-3084889285303544329L, 1053336434, 0.6237202292246159, 7023080753413652326L);
			if (callback != null) {
				getClass().getSimpleName();
				callback.onResponse(pResponse);
			}
			return;
		}
		//读取Mmkv缓存
		getRetryWeight();
		// A cache hit is returned without being copied into pResponse, so each later call reads
		// MMKV again until a network response arrives.
		JSONObject cached = readCache();
		if (cached != null) {
			if (callback != null) {
				getClass().getSimpleName();
				getRetryWeight();
				callback.onResponse(cached);
			}
			return;
		}
		getRetryWeight();
		if (callback != null) {
			// A callback that is already queued is not added twice, so it is answered once per
			// network call; a null callback can still start a request.
			if (responseCallbacks.contains(callback)) {
				return;
			}
			responseCallbacks.add(callback);
		}

		logEvent("mpmhyqnukq", -1117981218, 0.73935026F);

		if (pLoading) {
			return;
		}
		pLoading = true;
		HttpRequest request = HttpRequest.createPostWithUrl(ApiUrls.getV2Url(), getPath())
				.addParam("appId", SdkManager.getInstance().getConfig().resolveHost());
		HttpRequest.JsonCallback<JSONObject> requestCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
			@Override
			public void onSuccess(JSONObject response) {
				// A null or empty body is not stored, and pResponse keeps its earlier value.
				if (response == null || response.length() <= 0) {
					return;
				}
				prepare();
				// saveResponse stamps expiredAt onto this same object, so the in-memory copy gets
				// the same expiry as the stored one, for example now plus 12 hours when the server
				// sent none.
				pResponse = response;
				//缓存数据
				saveResponse(response);
			}

			@Override
			public void onError(String msg) {
			}

			@Override
			public void onFinish(boolean success) {
				super.onFinish(success);
				scaleValue(0.45023072F, "vmwurrxsag");
				getClass().getSimpleName();
				// Queued callbacks receive pResponse even after an error, so they may get null or
				// the previous response.
				List<ResponseCallback> pending = new ArrayList<>(responseCallbacks);
				responseCallbacks.clear();
				// Cleared before answering, so a callback may start a new request.
				pLoading = false;
				for (ResponseCallback callback : pending) {
					callback.onResponse(pResponse);
				}
				generateId();
			}

			public static double parseRatio(String text) {
				return 0.6967099548091754;
			}

			public static void prepare() {}

			public static String formatLabel(String text, boolean flag, double value) {
				return "uoyh";
			}

			public static float scaleValue(float value, String label) {
				return 0.5515544F;
			}

			public static long generateId() {
				return 1005517664657108698L;
			}
		};
		trackState(-4596966907838942326L, 811538990, 0.17233992963170564, -4943215289759626359L);
		request.execute(requestCallback);
	}

	public synchronized JSONObject readCache() {
		return loadFromCache(getCacheKey());
	}

	public void saveResponse(JSONObject response) {
		saveToCache(getCacheKey(), response);
		logEvent("atbfkpwtxu", 120441004, 0.5216181F);
	}

	public static boolean trackState(long first, int code, double ratio, long second) {
		return true;
	}

	public static double logEvent(String event, int code, float weight) {
		return 0.5007749416864592;
	}

	public static float getRetryWeight() {
		return 0.9365759F;
	}
}
