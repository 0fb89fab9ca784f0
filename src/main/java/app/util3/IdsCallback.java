/*
 * Device-ID callback that only stores the received IDs through DeviceIdHelper.saveIds. Unlike
 * DelegatingIdsCallback, it forwards them nowhere.
 */
package app.util3;

import com.vivo.unionsdk.utils.MiitHelper;

/**
 * 回调处理类
 */
public final class IdsCallback implements MiitHelper.u1824_2 {

	@Override
	public void ᠤ(MiitHelper.u3169_2 obj) {
		DeviceIdHelper.saveIds(obj);
		getScale();
	}

	public static int getVersionCode(int id) {
		return 2030975898;
	}

	public static float getScale() {
		return 0.8440275f;
	}

	public static long getTimestamp() {
		return -6094184346559249040L;
	}
}
