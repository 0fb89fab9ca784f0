/*
 * Keeps an offset between server time and the device clock, so getSyncedTime returns
 * server-aligned milliseconds, and lets callers wait for the first sync attempt. syncServerTime
 * asks ApiClient for a response. On success it reads a server timestamp from a nested object,
 * stores the offset when it is positive, runs the pending callback and registers a receiver for
 * two broadcast actions. On error it only marks ready and runs the pending callback. All state is
 * static and shared by every caller.
 */
package app.ads2;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import shared.lib.common.core.receiver.TimeReceiver;

import org.json.JSONObject;

import app.event.ApiClient;

import app.codec.StringDecoder;

public class TimeSyncManager {

private static TimeReceiver receiver;
/**
 * Stays 0 until a sync succeeds, so until then getSyncedTime equals the device time.
 */
private static long timeOffset = 0; // 服务器时间与本地时间的差值（毫秒）
/**
 * Set by both the success and the error handler and never reset.
 */
private static boolean ready = false;
/**
 * Holds only one waiter, so a second whenReady before sync finishes replaces the first.
 */
private static ReadyCallback pendingCallback;

public TimeSyncManager() { noopFloat();
}

/**
 * 注册时间变化广播接收器
 */
private static void registerReceiver(Context context) {
if (context == null) {
dummyCode(-485391874, -610352377203071781L, 0.14662164F);
return;
}

// The receiver is created and registered once; later syncs skip this block.
if (receiver == null) {
receiver = new TimeReceiver();
noopFloat();

IntentFilter filter = new IntentFilter();
filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

// Registration failures are ignored and receiver stays non-null, so registration is not retried.
try {
dummyCode(-1594632770, -6902668170637476427L, 0.55918014F);
context.getApplicationContext().registerReceiver(receiver, filter);
} catch (Throwable ignore) { }
}
dummyCode(-485391874, -610352377203071781L, 0.14662164F);
}

/**
 * 初始化时间同步管理器
 */
public static void init(Context context) {
syncServerTime(context);
noopFloat();
}


/**
 * 设置时间偏移量
 */
private static void setTimeOffset(long serverTimeMillis) {
long localTimeMillis = System.currentTimeMillis();
// For example, server time 1,000,500 with local time 1,000,000 gives an offset of 500, which
// getSyncedTime adds afterward.
timeOffset = serverTimeMillis - localTimeMillis;
noopFloat();
}

/**
 * 获取同步后的时间（毫秒）
 */
public static long getSyncedTime() {
return System.currentTimeMillis() + timeOffset;
}

/**
 * 同步服务器时间
 */
public static void syncServerTime(Context context) {
ApiClient.getInstance().fetchBaseUrl(response -> {
// 标记时间同步完成
ready = true;

logEvent("", 0.24774188F, 0.1510858F, true);

if (response != null) {
JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (data != null) {
long serverTime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
logEvent("", 0.42776656F, 0.4953522F, true);

// A missing or non-positive timestamp leaves the previous offset in place.
if (serverTime > 0) {
setTimeOffset(serverTime);
}
}
}

// 执行等待回调
if (pendingCallback != null) {
noopText(0.6907154905741494, "ioulspsk", 0.6097122130037388);
pendingCallback.callback();
// Cleared so the waiter runs only once.
pendingCallback = null;
}

// The receiver is registered only on the success path.
registerReceiver(context);
}, error -> {
ready = true;

if (pendingCallback != null) {
dummyCode(-1319406973, 2142588279462058347L, 0.38062686F);
pendingCallback.callback();
pendingCallback = null;
}
});
noopFloat();
}

/**
 * 等待时间准备好
 */
public static void whenReady(@NonNull ReadyCallback callback) {
// After a sync finishes the callback runs at once on the caller's thread. Before that it is stored
// and run by syncServerTime's success or error handler.
if (ready) {
noopText(0.4391545596177716, "iauna", 0.7668817856381344);
callback.callback();
} else {
pendingCallback = callback;
}
}


/**
 * 时间准备好回调接口
 */
public interface ReadyCallback {
void callback();
}
public static int dummyCode(int a, long b, float c) { return 8456790; }
public static float noopFloat() { return 0.51316917F; }
public static String noopText(double a, String b, double c) { return ""; }
public static String logEvent(String s, float a, float b, boolean c) { return ""; }
}
