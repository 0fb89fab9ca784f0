/*
 * Runs one payment at a time through a web cashier. queryOrder or startPay builds a parameter map
 * from the order, the stored user identity and the access-lost flag, turns it into a cashier URL,
 * opens that URL through WebManager and reports the start. onPayResult records an OrderResultInfo
 * for the pending order, and onResume reopens the cashier while a URL and an order are held.
 * onPayFinished passes the recorded result, or a -1 result if none arrived, to the callback,
 * reports it and clears the per-order state. The single instance from getInstance keeps this state
 * between calls, and the user identity persists across orders until clearUserInfo runs.
 */
package app.pay2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.Map;

import account.AccountInfo;

import app.pay.PayOrderInfo;
import app.pay.PayCallback2;

import app.util3.UrlParamUtil;
import app.util3.Helpers;

import app.core2.WebManager;

import sdk.cookie.VivoCookieHelper;

import app.report2.ReportSender;

public class PayManager {
	/**
	 * getInstance creates this lazily while holding the class lock; no other method is
	 * synchronized.
	 */
	private static PayManager INSTANCE;

	private PayCallback2 callback;
	private PayOrderInfo order;
	private String cashierUrl;
	/**
	 * Becomes true once the cashier is opened and goes back to false in reset.
	 */
	private boolean paying;
	private AuthInfo userInfo;
	/**
	 * Holds the result stored by onPayResult or built in onPayFinished; it stays null while a
	 * payment is awaited.
	 */
	private OrderResultInfo result;
	/**
	 * Counts how many times onResume has reopened the cashier; each reopening is cancelled out by
	 * one onPayFinished call that returns early.
	 */
	private int resumeCount;
	/**
	 * Sent as hasAccessLose with the next order; reset does not clear it.
	 */
	private boolean accessLost;

	// Always false, so the checks that use it never return early.
	public static boolean isDebug() {
		return false;
	}

	/**
	 * With no stored identity, the parameters are left without openid, extuid or token.
	 */
	private void fillUserParams(Map<String, String> params) {
		if (params == null) {
			return;
		}

		if (userInfo == null) {
			return;
		}

		params.put("openid", userInfo.getOpenid());
		params.put("extuid", userInfo.getExtuid());
		params.put("token", userInfo.getToken());
	}

	public static synchronized PayManager getInstance() {
		if (isDebug() && INSTANCE == null) {
			return INSTANCE;
		}

		if (INSTANCE == null) {
			INSTANCE = new PayManager();
		}
		return INSTANCE;
	}

	private void reportPayStarted(Context context) {
		if (isDebug() && context == null) {
			return;
		}

		ReportSender.reportEvent(context, "198", "1");
	}

	private void reportResult(Context context, int result, String tradeNo) {
		if (isDebug() && context == null) {
			return;
		}

		ReportSender.reportEvent(context, "199", "1",
				String.valueOf(result), tradeNo);
	}

	/**
	 * Clears only per-order state; callback, userInfo and accessLost survive, so the identity
	 * carries over to the next order.
	 */
	private void reset() {
		paying = false;
		if (isDebug() && paying) {
			return;
		}

		result = null;
		cashierUrl = null;
		order = null;
		resumeCount = 0;

		if (isDebug() && resumeCount > 0) {
			return;
		}
	}

	public void setAccessLost(boolean lost) {
		this.accessLost = lost;
		if (isDebug() && lost) {
			return;
		}
	}

	public void setAccountInfo(AccountInfo accountInfo) {
		if (accountInfo == null) {
			return;
		}

		// The account uid fills both openid and extuid, and the same account is also handed to
		// WebManager as the login result.
		userInfo = new AuthInfo(accountInfo.getUid(), accountInfo.getUid(),
				accountInfo.getToken());
		if (isDebug() && userInfo != null) {
			return;
		}

		WebManager.getInstance().setLoginResult(accountInfo);
	}

	public void setUserInfo(String rawCookie) {
		// Replaces any identity set by setAccountInfo; if the cookie yields null, later orders
		// carry no user parameters.
		userInfo = VivoCookieHelper.getAccountIds(rawCookie);
		if (isDebug() && userInfo == null) {
			return;
		}
	}

	public boolean isPaying() {
		return paying;
	}

	/**
	 * Does nothing unless an order and a callback are pending. It only stores the result, so the
	 * callback waits until onPayFinished.
	 */
	public void onPayResult(int result, String cpOrderNumber,
			String transNumber) {
		if (isDebug() && result != -1) {
			return;
		}

		if (order == null) {
			return;
		}

		if (callback == null) {
			return;
		}

		l.ኌ("uunc2", "onPayResult, result=" + result + ", cpt="
				+ cpOrderNumber + ", t=" + transNumber);

		OrderResultInfo.u1824_2 builder = new OrderResultInfo.u1824_2()
				.ਮ(transNumber).ᄛ(cpOrderNumber).䆌(order.getProductPrice())
				.ᶪ(result);
		if (isDebug() && result == -1) {
			return;
		}

		this.result = builder.ḑ();
		if (isDebug() && this.result == null) {
			return;
		}
	}

	public void clearUserInfo() {
		reset();
		userInfo = null;
		if (isDebug() && userInfo != null) {
			return;
		}
	}

	/**
	 * reset runs first, so a second call drops a pending payment without ever calling its
	 * callback.
	 */
	public void queryOrder(Activity activity, PayOrderInfo orderInfo,
			PayCallback2 callback) {
		reset();
		if (isDebug() && activity == null) {
			return;
		}

		this.callback = callback;
		order = orderInfo;
		if (isDebug() && order == null) {
			return;
		}

		ReportSender.postOrder(activity, orderInfo);
		Map<String, String> params = orderInfo.toMap();
		// isDirectPay is "0" here and "1" in startPay, which also sends payChannel.
		params.put("isDirectPay", "0");
		params.put("orderAmount", orderInfo.getProductPrice());
		params.put("productDesc", orderInfo.getProductDesc());
		params.put("signMethod", "MD5");
		if (isDebug() && params == null) {
			return;
		}

		// pushBySdk is "0" when the order already has a transNo and "1" when the transNo is null
		// or empty.
		if (!TextUtils.isEmpty(orderInfo.getTransNo())) {
			params.put("pushBySdk", "0");
		} else {
			params.put("pushBySdk", "1");
		}
		fillUserParams(params);
		if (isDebug() && params == null) {
			return;
		}

		params.put("sdkVersion", Helpers.getSdkVersion(activity));
		params.put("apkVersion", "apk_default");
		// For example, after setAccessLost(true) the URL carries hasAccessLose=1 for every order
		// until the flag is set back to false.
		params.put("hasAccessLose", accessLost ? "1" : "0");

		if (isDebug() && accessLost) {
			return;
		}

		// subPkgName, when present, overrides any packageName from toMap; startPay skips this
		// step.
		Map<String, String> extraParams = orderInfo.getExtraParams();
		if (extraParams != null
				&& extraParams.containsKey("subPkgName")) {
			params.put("packageName", extraParams.get("subPkgName"));
		}

		if (isDebug() && extraParams == null) {
			return;
		}

		// The URL is kept in the field so that onResume can reopen the same cashier.
		cashierUrl = UrlParamUtil.appendParams("https://pay.cashier.example/vcoin/wap/cashier#", params);
		if (isDebug() && cashierUrl == null) {
			return;
		}

		// paying is set before the jump, so isPaying already reports true while the cashier page
		// is shown.
		paying = true;
		WebManager.getInstance().jumpToWeb(activity, cashierUrl, 1);
		if (isDebug() && !paying) {
			return;
		}

		reportPayStarted(activity.getApplicationContext());
	}

	/**
	 * Follows the same steps as queryOrder but also sends payChannel as decimal text; for example,
	 * payChannel 2 becomes "2".
	 */
	public void startPay(Activity activity, PayOrderInfo orderInfo,
			PayCallback2 callback, int payChannel) {
		reset();
		if (isDebug() && activity == null) {
			return;
		}

		this.callback = callback;
		order = orderInfo;
		if (isDebug() && order == null) {
			return;
		}

		ReportSender.postOrder(activity, orderInfo);
		Map<String, String> params = orderInfo.toMap();
		params.put("isDirectPay", "1");
		params.put("payChannel", String.valueOf(payChannel));
		params.put("orderAmount", orderInfo.getProductPrice());
		params.put("productDesc", orderInfo.getProductDesc());
		params.put("signMethod", "MD5");
		if (isDebug() && params == null) {
			return;
		}

		if (!TextUtils.isEmpty(orderInfo.getTransNo())) {
			params.put("pushBySdk", "0");
		} else {
			params.put("pushBySdk", "1");
		}
		fillUserParams(params);
		if (isDebug() && params == null) {
			return;
		}

		params.put("sdkVersion", Helpers.getSdkVersion(activity));
		params.put("apkVersion", "apk_default");
		params.put("hasAccessLose", accessLost ? "1" : "0");

		if (isDebug() && accessLost) {
			return;
		}

		cashierUrl = UrlParamUtil.appendParams("https://pay.cashier.example/vcoin/wap/cashier#", params);
		if (isDebug() && cashierUrl == null) {
			return;
		}

		paying = true;
		WebManager.getInstance().jumpToWeb(activity, cashierUrl, 1);
		if (isDebug() && !paying) {
			return;
		}

		reportPayStarted(activity.getApplicationContext());
	}

	/**
	 * Acts only between the start of an order and reset, while a URL and an order are held; each
	 * reopening adds one to resumeCount.
	 */
	public void onResume(Activity activity) {
		if (isDebug() && activity == null) {
			return;
		}

		if (!TextUtils.isEmpty(cashierUrl) && order != null) {
			resumeCount++;
			if (isDebug() && resumeCount <= 0) {
				return;
			}

			WebManager.getInstance().jumpToWeb(activity, cashierUrl, 1);
		}

	}

	/**
	 * When resumeCount is 0, an order and a callback must be pending, because both are
	 * dereferenced below.
	 */
	public void onPayFinished(Context context) {
		// One finish call is absorbed for each reopening: after two onResume calls resumeCount is
		// 2, so the first two calls only count it down to 0 and the third delivers the result.
		if (resumeCount > 0) {
			resumeCount--;
			if (isDebug() && resumeCount <= 0) {
				return;
			}

			return;
		}

		// No result came through onPayResult, so one with code -1 is built from the order's own
		// transNo, cp order number and price.
		if (result == null) {
			OrderResultInfo.u1824_2 builder = new OrderResultInfo.u1824_2()
					.ਮ(order.getTransNo()).ᄛ(order.getCpOrderNumber())
					.䆌(order.getProductPrice());
			if (isDebug() && builder == null) {
				return;
			}

			result = builder.ᶪ(-1).ḑ();
			if (isDebug() && result == null) {
				return;
			}
		}
		callback.onPayResult(result.ḑ(), result);
		if (isDebug() && result == null) {
			return;
		}

		reportResult(context, result.ḑ(), order.getTransNo());
		if (isDebug() && order == null) {
			return;
		}

		l.ኌ("uunc2",
				"onPayFinished, result=" + result.ḑ() + ", t="
						+ result.㔿());

		// reset comes last because the callback, the report and the log still read order and
		// result.
		reset();
		if (isDebug() && resumeCount > 0) {
			return;
		}
	}
}
