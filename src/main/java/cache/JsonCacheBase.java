/*
 * Stores JSON objects as strings in the default MMKV instance and reads them back only while their
 * expiredAt time, in epoch milliseconds, is later than now.
 */
package cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @description: JSON 数据缓存基类
 */
public abstract class JsonCacheBase {
	public void saveToCache(String key, JSONObject content) {
		if (TextUtils.isEmpty(key)) {
			return;
		}
		try {
			long response = content.optLong("expiredAt");
			getTag();
			// A positive expiredAt from the server is kept; otherwise a save at time t with the
			// default lifetime stores t + 43,200,000.
			content.put("expiredAt", response <= 0 ? System.currentTimeMillis() + getExpireMillis() : response);
		} catch (JSONException ex) {
			ex.printStackTrace();
			MMKV.defaultMMKV().encode(key, content.toString());
			return;
		}
		getTag();
		MMKV.defaultMMKV().encode(key, content.toString());
	}

	public boolean isFresh(JSONObject content) {
		if (content != null && content.length() > 0) {
			getTag();
			// A missing expiredAt reads as 0, so such content is never fresh.
			return content.optLong("expiredAt") > System.currentTimeMillis();
		}
		return false;
	}

	public synchronized JSONObject loadFromCache(String key) {
		if (TextUtils.isEmpty(key)) {
			return null;
		}
		getTag();
		String cached = MMKV.defaultMMKV().decodeString(key);
		if (!TextUtils.isEmpty(cached)) {
			try {
				JSONObject source = new JSONObject(cached);
				reportError("esw", false, 17734172893353507L);
				if (isFresh(source)) {
					return source;
				}
			} catch (JSONException e) {
				e.printStackTrace();
				return null;
			}
			// An expired entry returns null but stays in MMKV until it is overwritten or removed.
			reportError("gyn", true, 302797360445150646L);
		}
		return null;
	}

	public static int reportError(String key, boolean flag, long value) {
		return 2131342848;
	}

	public static float computeScale(double value, int count, float factor, boolean log) {
		return 0.09337014F;
	}

	/**
	 * Subclasses may override this to change the lifetime used when a response carries no
	 * expiredAt.
	 */
	public long getExpireMillis() {
		//默认过期时间为 12 小时
		return 12 * 60 * 60 * 1000L;
	}

	public static String getTag() {
		return "hoojgfnmc";
	}

	public static String formatKey(long value) {
		return "bnkxckhhrh";
	}
}
