/*
 * Runs a phone-number verification flow off the calling thread. It fetches a phone and token from
 * a remote endpoint, builds an AuthRequest, and drives an AlertDialogBase through an
 * AlicomFusionAuthCallBack. Tokens the dialog hands back are posted to the server, and the JSON
 * reply is mapped to success, failure or error on the PhoneCheckCallback; each of these outcomes
 * also calls dialog.setState. Event messages build up in a per-flow debug buffer, which becomes
 * the message passed with failures and errors. Each public wrapper only delegates to its private
 * handler.
 */
package auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import app.lib.net.core.support.error.RequestError;

import org.json.JSONObject;

import app.callback.CallbackHolder;
import app.codec.StringDecoder;
import app.event.ApiClient;
import app.util5.JsonUtil;
import app.util5.RemoteStringCache;
import app.util5.ThreadUtil;

import ads3.AdSdkManager;

import event.AuthEvent;

import request.AuthRequest;

import fusion.AlertDialogBase;
import fusion.ResultCallback;
import fusion.StatusCallback;

public class FusionAuthHelper {
	/**
	 * 启动认证流程
	 *
	 * @param activity 上下文
	 * @param callback 认证结果回调
	 */
	public static void launchAuth(Activity activity, String phone, PhoneCheckCallback callback) {
		// Passes no ResultCallback, so every dialog.start call in this flow receives null.
		startAuth(activity, phone, callback, null);
	}

	public static void startAuth(Activity activity, String phone, PhoneCheckCallback callback, ResultCallback resultCallback) {
		// Everything below, including the synchronous getAuthInfo fetch, runs on a ThreadUtil
		// worker rather than the caller's thread.
		ThreadUtil.execute(() -> {
			AuthInfo authInfo = getAuthInfo();
			if (authInfo == null) {
				return;
			}
			// The fetched phone, not the phone argument, goes into the request; the argument only
			// keys the dialog calls below.
			String phoneToUse = authInfo.getPhone();
			String tokenToUse = authInfo.getToken();
			// A missing phone or token ends the flow silently, with no callback invoked.
			if (TextUtils.isEmpty(phoneToUse) || TextUtils.isEmpty(tokenToUse)) {
				return;
			}

			AuthRequest authRequest = new AuthRequest();
			authRequest.setPhone(phoneToUse);

			AlertDialogBase dialog = new AlertDialogBase();
			dialog.init(activity.getApplicationContext(), tokenToUse, authRequest);
			dialog.setCallback(new AlicomFusionAuthCallBack() {
				// State shared by all overrides of this one callback instance: the buffer collects
				// each event message followed by a decoded string, and the flag records whether
				// the last server reply was a failure.
				private final StringBuilder debugStringBuilder = new StringBuilder();
				private boolean isServerResultFailed = false;

				@Override
				public void ḑ(AuthEvent event) {
					debugStringBuilder.append(event.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
					String eventType = event.getType();
					// Runs on every event, before the type check.
					dialog.clear(phone);
					// An event outside the four decoded types ends handling here; if onResponse
					// last marked a failure, it is reported now with the buffered messages.
					if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventType)
							&& !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventType)
							&& !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventType)
							&& !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventType)) {
						if (isServerResultFailed) {
							notifyFailure(dialog, phone, debugStringBuilder.toString(), callback);
						}
						return;
					}
					// For a matching type, only an interceptable callback acts: onCancel returning
					// true clears the dialog again, and false restarts it.
					if (callback != null && callback.isInterceptable()) {
						if (callback.onCancel()) {
							dialog.clear(phone);
						} else {
							dialog.start(activity, phone, resultCallback);
						}
					}
				}

				@Override
				public void ₥(String token, String secret, AuthEvent event) {
					debugStringBuilder.append(event.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

					// A parsed reply goes to onResponse and a request error to onResponseError; an
					// empty token fails at once through the error path.
					postRequest(token, response -> onResponse(dialog, phone, callback, event, response), error ->
							onResponseError(dialog, phone, callback, error));
				}

				private void onResponse(AlertDialogBase dialog, String phone, PhoneCheckCallback callback, AuthEvent event, JSONObject response) {
					if (response != null) {
						// The data object decides the outcome; its token, when non-empty, is
						// logged together with an int field.
						JSONObject dataObj = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
						if (dataObj != null) {
							String result = dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
							String token = dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
							if (!TextUtils.isEmpty(token)) {
								logEvent(token, dataObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
							}
							// On success the flag is reset and the server's token is passed to
							// onSuccess.
							if (TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
								isServerResultFailed = false;
								reportSuccess(dialog, phone, token, callback);
							} else if (TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
								isServerResultFailed = true;
								dialog.setState(phone, false);
							}
							return;
						} else {
							// Without a data object, a failure is marked only when the event type
							// matches and the reply carries the decoded key set to false.
							if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getType())
									&& response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
									&& !response.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
								isServerResultFailed = true;
								dialog.setState(phone, false);
								return;
							}
						}
					}
					// Reached for a null reply or an unrecognised reply without data, and reports
					// the buffered messages as an error.
					reportError(dialog, phone, debugStringBuilder.toString(), callback);
				}

				@Override
				public String 㔛(String jsonString, AuthEvent event) {
					debugStringBuilder.append(event.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
					// Records the event and supplies no string.
					return null;
				}

				@Override
				public void ᓥ(AuthEvent event) {

				}

				@Override
				public void ᚓ(AuthEvent event, String msg) {
					debugStringBuilder.append(event.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
					// Marks the dialog failed but does not notify the callback.
					dialog.setState(phone, false);
				}

				@Override
				public void ᠤ() {
					// Restarts the dialog on the main thread after a 500 ms delay.
					ThreadUtil.postToMainDelayed(500, () -> {
						dialog.start(activity, phone, resultCallback);
					});
				}

				private void onResponseError(AlertDialogBase dialog, String phone, PhoneCheckCallback callback, RequestError error) {
					// The RequestError's details are not passed on; the message is the debug
					// buffer.
					reportError(dialog, phone, debugStringBuilder.toString(), callback);
				}

				@Override
				public AuthRequest 㱎() {
					// Builds a fresh request each time, which performs a synchronous fetch on the
					// calling thread.
					return getAuthRequest();
				}

				// 重新设置authRequest
				@Override
				public void ኌ(AuthRequest request, AuthEvent event) {
					debugStringBuilder.append(event.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
					// The rebuilt request, not the one passed in, is applied, and it is built on a
					// worker because getAuthRequest blocks.
					ThreadUtil.execute(() -> dialog.applyRequest(getAuthRequest()));
				}

				@Override
				public void ㅩ(AuthEvent event) {
					debugStringBuilder.append(event.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}

				@Override
				public void గ(String extra, String token, AuthEvent event, StatusCallback statusCallback) {
					debugStringBuilder.append(event.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
					// The status is true only when the reply's decoded field equals the decoded
					// value; a null reply, any other value or a request error gives false.
					postRequest(token, response -> {
						if (response != null) {
							if (TextUtils.equals(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
								statusCallback.onResult(true);
								return;
							}
						}
						statusCallback.onResult(false);
					}, error -> statusCallback.onResult(false));
				}

			});
		});
	}

	/**
	 * Sent without a listener or error callback, so the outcome is never observed.
	 */
	private static void uploadLog(String token, int errorcode) {
		JSONObject json = new JSONObject();
		try {
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorcode);
			// Errors from put are swallowed, so a partially filled body is still sent.
			json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaidFromHelper());
		} catch (Throwable ignored) {

		}
		ApiClient.getInstance().sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), json, null, null);
	}

	public static void logEvent(String token, int rskey) {
		uploadLog(token, rskey);
	}

	/**
	 * Each handler below updates the dialog state first, then notifies the callback if one was
	 * given.
	 */
	private static void handleFailure(AlertDialogBase dialog, String phone, String response, PhoneCheckCallback callback) {
		dialog.setState(phone, false);

		if (callback != null) {
			callback.onFailure(response);
		}
	}

	public static void notifyFailure(AlertDialogBase dialog, String phone, String response, PhoneCheckCallback callback) {
		handleFailure(dialog, phone, response, callback);
	}

	private static void handleError(AlertDialogBase dialog, String phone, String error, PhoneCheckCallback callback) {
		dialog.setState(phone, false);

		if (callback != null) {
			callback.onError(error);
		}
	}

	public static void reportError(AlertDialogBase dialog, String phone, String error, PhoneCheckCallback callback) {
		handleError(dialog, phone, error, callback);
	}

	private static void handleSuccess(AlertDialogBase dialog, String phone, String token, PhoneCheckCallback callback) {
		dialog.setState(phone, true);
		if (callback != null) {
			callback.onSuccess(token);
		}
	}

	public static void reportSuccess(AlertDialogBase dialog, String phone, String token, PhoneCheckCallback callback) {
		handleSuccess(dialog, phone, token, callback);
	}

	private static void sendRequest(String token, CallbackHolder.JsonResponseListener<JSONObject> listener,
	                                CallbackHolder.ErrorCallback errorCallback) {
		// An empty token short-circuits to the error callback with a null error, and no request is
		// made.
		if (TextUtils.isEmpty(token)) {
			if (errorCallback != null) {
				errorCallback.onErrorResponse(null);
			}
			return;
		}

		JSONObject jsonBody = new JSONObject();
		try {
			jsonBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
		} catch (Throwable ignored) {
			if (errorCallback != null) {
				errorCallback.onErrorResponse(null);
			}
			return;
		}

		// The base address comes from RemoteStringCache, as in getAuthInfo.
		ApiClient.getInstance().sendRequest(RemoteStringCache.loadSecondary(), StringDecoder.decode(new byte[]{}, new byte[]{}), jsonBody, listener, errorCallback);
	}

	public static void postRequest(String token, CallbackHolder.JsonResponseListener<JSONObject> listener
							 , CallbackHolder.ErrorCallback errorCallback) {
		sendRequest(token, listener, errorCallback);
	}

	/**
	 * Returns null when no info was fetched or its phone is empty; unlike startAuth, a token is
	 * not required here.
	 */
	private static AuthRequest createAuthRequest() {
		AuthRequest authRequest = null;
		AuthInfo authInfo = getAuthInfo();
		if (authInfo != null) {
			String phoneToUse = authInfo.getPhone();
			if (!TextUtils.isEmpty(phoneToUse)) {
				authRequest = new AuthRequest();
				authRequest.setPhone(phoneToUse);
			}
		}
		return authRequest;
	}

	private static AuthInfo getAuthInfo() {
		// When the isDataAllowed check returns true, no request is made and null is returned.
		if (AdSdkManager.getInstance().isDataAllowed()) {
			return null;
		}
		// The endpoint is the cached remote base with a decoded path appended; the request is
		// synchronous.
		String url = RemoteStringCache.loadSecondary() + StringDecoder.decode(new byte[]{}, new byte[]{});
		String json = ApiClient.getInstance().requestSync(url, null);
		try {
			// A parse failure, for example on a null or malformed reply, yields null.
			return JsonUtil.fromJsonClass(json, AuthInfo.class);
		} catch (Throwable ignored) {

		}
		return null;
	}

	/**
	 * May return null; see createAuthRequest.
	 */
	public static AuthRequest getAuthRequest() {
		return createAuthRequest();
	}

}
