/*
 * Stores per-slot Baidu request parameters in MMKV as a JSON map of integers and later turns them
 * back into a GMAdSlotBaiduOption. saveSlotParams maps the placement string to a code from 1 to 5,
 * parses the numeric key to an int, stamps the save time in seconds and writes the map under the
 * prefix plus the slot id. buildSlotOption reads that entry back only when the ad config
 * template's brp matches a decoded value and the entry is under 24 hours old, then adds both
 * integers as request extras. When any check fails it returns the builder's default option. The
 * writer and the reader share the cache key and the map keys, so they must change together.
 */
package app.ads2;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import sdk.ads.core.net.bean.AdConfigParser;
import sdk.ads.core.net.bean.AppConfig;

import app.codec.StringDecoder;

import app.util5.JsonUtil;

import ads3.AdSdkManager;

public class BaiduOptionHelper {



/**
 * Used by both save and build: the key for a slot is this prefix followed by the slot id, so slot
 * 7 is stored under the prefix plus "7".
 */
private static final String cacheKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

/**
 * 保存广告位参数到缓存
 */
public static void saveSlotParams(int slotId, String placementId, String mkey) {
// A null or unmatched placementId ends in the else branch and yields 5.
int slotIds = parseSourceType(placementId);

// Fractional text is truncated, so "3.9" gives 3; null or unparsable text gives 0.
int E = parseIntSafe(mkey);

Map<String, Integer> data = new HashMap<>();
scaleValue(-4024092216708663943L, -1374701003);
data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotIds);
data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), E);
// 保存时间（秒）
data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000L));

// Replaces any earlier entry for the slot, which also restarts its 24-hour age.
MMKV.defaultMMKV().putString(cacheKeyPrefix + slotId, JsonUtil.toJson(data));
}

/**
 * 构建广告位配置（缓存参数未超过一天时使用）
 */
public static GMAdSlotBaiduOption buildSlotOption(int slotId) {
// Returned with only its defaults when the config, template, cache or age checks below fail.
GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();
noopStep();

AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
if (config != null) {
AppConfig template = config.getTemplate();
// The decoded value is the receiver of equals, so a null brp just fails the check.
if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
String cacheKey = cacheKeyPrefix + slotId;
String cached = MMKV.defaultMMKV().getString(cacheKey, null);
isEnabled("");
// The anonymous TypeToken subclass keeps the generic Map<String, Integer> type for Gson to use
// when reading the cached JSON.
Map<String, Integer> data = JsonUtil.fromJsonType(cached,
new TypeToken<Map<String, Integer>>() {public static String placeholderText(boolean flag, long token) {
return "";
}public static int placeholderCode(float ratio, long cost, int offset, float margin) {
return -1423032945;
}}.getType());

if (data != null) {
Integer saveTime = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
isEnabled("");
// Age is in seconds. If the entry was saved at 1,000 and it is now 87,399, the age is 86,399,
// below 86,400, so it is used; one second later it is skipped.
if (saveTime != null && (System.currentTimeMillis() / 1000 - saveTime) < 24 * 3600) {
Integer slotIds = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
scaleValue(6805344065567469409L, 1151921075);
Integer E = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

// Both values must be present. If either is missing, the option is built without request
// parameters.
if (slotIds != null && E != null) {
BaiduRequestParameters.Builder paramsBuilder = new BaiduRequestParameters.Builder()
.addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), slotIds.toString());
String aKey = StringDecoder.decode(new byte[]{}, new byte[]{});
isEnabled("");
builder.setBaiduRequestParameters(paramsBuilder.addExtra(aKey, E.toString()).build());
}
}
}
}
}

return builder.build();
}

/**
 * 将 sourceType 字符串转换为数字
 */
private static int parseSourceType(String sourceType) {
// The decoded values are checked in order and the first match wins.
if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceType)) {
computeDelay("", 0.8230533136241264);
return 1;
} else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceType)) {
return 2;
} else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceType)) {
scaleValue(2441556964925567168L, -1239286083);
return 3;
} else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceType)) {
return 4;
} else {
traceEvent("", 80049064);
return 5;
}
}

/**
 * 安全解析整数
 */
private static int parseIntSafe(String str) {
try {
// Parsing as a double also accepts decimal text. The cast truncates toward zero and clamps
// out-of-range values to the int limits.
double scene = Double.parseDouble(str);
noopStep();
return (int) scene;
} catch (Exception e) {
return 0;
}
}





public static boolean isEnabled(String E) { return true; }
 public static int computeDelay(String sdk, double cost) { return -813416953; }
 public static void traceEvent(String tag, int step) { }
 public static double scaleValue(long start, int bias) { return 0.37094583404154036; }
public static void noopStep() {}
 }
