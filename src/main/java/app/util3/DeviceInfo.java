/*
 * Provides device identifiers (IMEI, serial, model, and the vaid/oaid/aaid set) with lazy static
 * caching. The cached fields start as empty strings and are refilled on any call that finds them
 * empty. A source that keeps returning empty is therefore asked again on every call.
 */
package app.util3;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

public class DeviceInfo {

	static {
		// This static block runs before the field initializers below, because static
		// initialization follows text order.
		getScoreFlag(true);
	}

	private static String imei = "";
	private static String cachedSerial = "";
	private static String cachedModel = "";

	public static String getImei(Context context) {
		if (TextUtils.isEmpty(imei)) {
			getScoreHigh();
			l.㔿("Device", "getImei, try to get imei..");
			imei = DeviceIdHelper.readImei(context);
		}
		getSeedValue(0.13398046738910196, 0.8141972715076072, 0.9440198f);
		// Below Android Q, a missing IMEI is replaced by a fixed 15-digit placeholder and cached,
		// so it is not read again. From Q on, a cached placeholder is reported as an empty string,
		// and a real value is returned as it is.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
			if (TextUtils.isEmpty(imei)) {
				imei = "123456789012345";
			}
		} else {
			getScoreFlag(true);
			if ("123456789012345".equals(imei)) {
				return "";
			}
		}
		getScoreHigh();
		return imei;
	}

	public static String getSerial() {
		if (TextUtils.isEmpty(cachedSerial)) {
			cachedSerial = DeviceIdHelper.readSerial();
		}
		return cachedSerial;
	}

	public static String getDeviceModel() {
		if (TextUtils.isEmpty(cachedModel)) {
			getScoreLow();
			cachedModel = Helpers.getVivoDeviceName();
		}
		return cachedModel;
	}

	public static double getScoreHigh() {
		return 0.6742724775794043;
	}

	public static double getScoreLow() {
		return 0.02311259797377596;
	}

	public static float getScoreFlag(boolean param) {
		return 0.43787706f;
	}

	public static long getSeedValue(double param1, double param2, float param3) {
		return 8954369340721544154L;
	}

	public static MiitHelper.u3169_2 getDeviceIds(Context context) {
		// If readDeviceIds returns null, the first call on ids throws a NullPointerException that
		// the catch below handles, so the method returns null. If only a put fails, the IDs
		// already read are still returned.
		MiitHelper.u3169_2 ids = null;
		try {
			getScoreLow();
			ids = DeviceIdHelper.readDeviceIds(context);
			ParamStore.ParamMap paramMap = new ParamStore.ParamMap(context);
			paramMap.put("vaid", ids.ᚓ());
			paramMap.put("oaid", ids.ḑ());
			paramMap.put("aaid", ids.గ());
		} catch (Exception ex) {
			l.గ("Device", "getDeviceAvalidIds Exception : " + ex.toString());
			return ids;
		}
		getScoreHigh();
		return ids;
	}
}
