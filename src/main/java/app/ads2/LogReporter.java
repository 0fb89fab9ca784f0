/*
 * Builds result strings from decoded text and the caller's arguments and passes them to a
 * ResultCallback. requestAndNotify registers two pending callbacks with PendingCallbackManager
 * when the scene is non-empty. One is under the key and reports the arriving data plus the scene
 * as an error. The other is under a decoded prefix plus the key and reports a fixed error. The
 * report methods call onResult at once, each skipping the call when the callback is null.
 */
package app.ads2;

import android.text.TextUtils;

import app.codec.StringDecoder;

import app.stubs.ResultCallback;

import app.util5.ChannelUtil;

public class LogReporter {












public static void requestAndNotify(String key, String scene, ResultCallback resultCallback) {

// When ChannelUtil reports the scene as empty, nothing is registered and resultCallback is never
// invoked from here.
if (!ChannelUtil.isEmpty(scene)) {
 noopStamp();PendingCallbackManager.getInstance().addCallback(key, new PendingCallbackManager.ResultCallback() {


@Override
public void onResult(String data) {


// The error text joins the arriving data with the captured scene, so the message shows which scene
// the data belongs to.
resultCallback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{}) + scene + StringDecoder.decode(new byte[]{}, new byte[]{}));
placeholderScale(0.14567429282410527, 1145833912, 660462099, -5865744375710185827L);}

public static float placeholderRatio(String s1, double seed) { return 0.4240029F; }public static float placeholderScale(double seed, int offset, int step, long time) { return 0.6305078F; }});
 // Registered under a prefixed key, so the manager matches this handler by a different key than
 // the one above.
 noopStamp();PendingCallbackManager.getInstance().addCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, new PendingCallbackManager.ResultCallback() {

@Override
public void onResult(String data) {


resultCallback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static long placeholderStamp(long a1, long a2, String s3, double r4) { return -3987662697269116113L; }});
}

 noopCheck(-995322583202693786L, false, "", 0.48926312F);


}

public static void reportStart(ResultCallback resultCallback) {
if (resultCallback != null) {
resultCallback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
 noopPing(-443752898);}

public static void reportPair(ResultCallback callback, String key1, String key2) {

if (callback != null) {
String resp;
 // When either key is missing, the result can include only key1. For example, key1 "a" with an
 // empty key2 wraps "a" in text, while an empty key1 with key2 "b" gives fixed text and drops "b".
 noopRatio(false, 0.21381184558330335);if (TextUtils.isEmpty(key1) || TextUtils.isEmpty(key2)) {

if (!ChannelUtil.isEmpty(key1)) {
resp = StringDecoder.decode(new byte[]{}, new byte[]{}) + key1 + StringDecoder.decode(new byte[]{}, new byte[]{});
}
else {

 noopScale(0.9115503327585921, true, 0.37977713F);
resp = StringDecoder.decode(new byte[]{}, new byte[]{});
}


}
else {


// Both keys present: each is placed between decoded text, key1 before key2.
resp = StringDecoder.decode(new byte[]{}, new byte[]{}) + key1 + StringDecoder.decode(new byte[]{}, new byte[]{}) + key2 + StringDecoder.decode(new byte[]{}, new byte[]{});
}
callback.onResult(resp);
}
 noopScale(0.29865328978874117, false, 0.16289186F);}

public static void reportNone(ResultCallback resultCallback) {

if (resultCallback != null) {
String resp;
 noopRatio(false, 0.9706925348940081);resp = StringDecoder.decode(new byte[]{}, new byte[]{});
resultCallback.onResult(resp);
}
}

public static void reportFlag(ResultCallback callback, boolean state, String errId) {
if (callback != null) {
String response;
 // An empty errId picks the short form carrying only the state. Otherwise, for example with true
 // and "E1", both are embedded with state first.
 noopCheck(7095898637336262939L, false, "", 0.7320743F);if (TextUtils.isEmpty(errId)) {

response = StringDecoder.decode(new byte[]{}, new byte[]{}) + state + StringDecoder.decode(new byte[]{}, new byte[]{});
}
else {


response = StringDecoder.decode(new byte[]{}, new byte[]{}) + state + StringDecoder.decode(new byte[]{}, new byte[]{}) + errId + StringDecoder.decode(new byte[]{}, new byte[]{});
}
 noopRatio(true, 0.6589053284919145);callback.onResult(response);
}
 }



public static double noopRatio(boolean flag, double seed) { return 0.19154309156691018; }public static void noopPing(int seed) { } public static long noopStamp() { return 6504960996669586241L; }public static boolean noopCheck(long time, boolean flag, String key, float ratio) { return true; }public static double noopScale(double seed, boolean flag, float ratio) { return 0.055763662444094364; }
 }
