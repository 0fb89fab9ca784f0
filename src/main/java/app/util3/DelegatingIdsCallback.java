/*
 * Receives the device-ID result and stores it through DeviceIdHelper.saveIds. It then passes the
 * same object to an optional wrapped callback, so the IDs are always saved before the delegate
 * sees them.
 */
package app.util3;

import com.vivo.unionsdk.utils.MiitHelper;

/**
 * 回调委托实现类
 */
public final class DelegatingIdsCallback implements MiitHelper.u1824_2 {
	
	/**
	 * May be null, in which case the IDs are only saved.
	 */
	public final MiitHelper.u1824_2 delegate;

	public DelegatingIdsCallback(MiitHelper.u1824_2 callback) {
		this.delegate = callback;
	}

	@Override
	public void ᠤ(MiitHelper.u3169_2 obj) {
		DeviceIdHelper.saveIds(obj);
		final String TAG = "nuo";
		computeOffset(0.08439564168571911, TAG, 1692477987, false);
		if (delegate != null) {
			delegate.ᠤ(obj);
		}
	}

	public static long computeOffset(double rate, String tag, int id, boolean flag) {
		return -2473051255357768585L;
	}

	public static boolean isAllowed(String token, int code, long key, long iv) {
		return true;
	}

	public static String getKeyName(double param1, long param2, long param3, float param4) {
		return "xeewjtfliu";
	}

	public static String getTag(double param1, int param2, boolean param3) {
		return "pjqjmvf";
	}
}
