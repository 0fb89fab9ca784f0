/*
 * Starts a payment order. When the ApiClient is ready, it runs the pay helper's startPayment and,
 * if that returns true, records the channel under the order number, chooses a plugin jump page,
 * dispatches it and posts the order report. When the client is not ready, it stores the activity,
 * order, callback and pay type on the client with status 2 and launches the pay activity.
 */
package app.core2;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.Map;

import app.channel2.PayUrls;
import app.pay.PayCallback2;
import app.pay.PayOrderInfo;
import app.push.PluginManager;
import app.push.VivoJumpPage;
import app.report2.ReportSender;
import app.util3.Helpers;
import sdk.payment.ModelPolicy;
import sdk.payment.ModelState;

public class PaymentTask implements Runnable {
    public final ApiClient controller;
    public final PayOrderInfo request;
    public final Activity activity;
    public final PayCallback2 channel;
    public final int payType;

    public PaymentTask(ApiClient controller, PayOrderInfo request, Activity activity,
                PayCallback2 channel, int payType) {
        this.controller = controller;
        this.request = request;
        this.activity = activity;
        this.channel = channel;
        this.payType = payType;
    }

    @Override
    public void run() {
        if (ApiClient.isReady(controller)) {
            // Status -1 is set before any of the checks below, so it stays set even if the
            // security check or startPayment ends the task.
            ApiClient.setStatus(controller, -1);

            // In debug mode every run shows a long toast with a URL-decoded message before payment
            // continues.
            if (ApiClient.isDebug(controller)) {
                Toast.makeText(ApiClient.getContext(controller),
                        PayUrls.urlDecode("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"),
                        Toast.LENGTH_LONG).show();
            }

            // hasExtuid is computed once and passed as the last argument to startPayment.
            boolean hasExtuid = !TextUtils.isEmpty(request.getExtuid());

            // Orders with a payment security number end here when checkSecurity fails, with no
            // callback call and no further status change.
            if (request.hasPaymentSecNo()
                    && !ApiClient.getPayHelper(controller).checkSecurity(activity)) {
                return;
            }

            // A false return from startPayment ends the task before the pay map, jump page or
            // report are touched.
            if (ApiClient.getPayHelper(controller).startPayment(
                    activity, request, channel, payType,
                    ApiClient.getSessionToken(controller), hasExtuid)) {
                ApiClient.onPayStarted(controller);
                // The channel is stored under the effective order number, so the lookup key
                // depends on what getEffectiveOrderNo returns for this request.
                ApiClient.getPayMap(controller).put(request.getEffectiveOrderNo(), channel);

                VivoJumpPage jumpPage = null;
                // Orders with an extuid or an access openid use page 40 with params built by the
                // client. That page is created only when the model is a ModelPolicy.
                if (!TextUtils.isEmpty(request.getExtuid())
                        || !TextUtils.isEmpty(request.getAccessOpenid())) {
                    ModelState model = ApiClient.getModelHolder(controller).getModel();
                    Map<String, String> params = ApiClient.buildParams(controller, request);
                    params.put("frontPayType", String.valueOf(payType));
                    if (model instanceof ModelPolicy) {
                        jumpPage = new VivoJumpPage(activity, 40, params);
                    }
                } else {
                    // Without those IDs, the page depends on the com.vivo.sdkplugin version code.
                    // Below 1500, the price is formatted, a ModelPolicy gets mode 0, and page 27
                    // is used; from 1500 up, page 39 is used for any model. For example, 1499
                    // takes the first branch and 1500 the second.
                    if (Helpers.getPackageVersionCode(ApiClient.getContext(controller),
                            "com.vivo.sdkplugin") < 1500) {
                        request.formatPrice();
                        Map<String, String> params = request.toMap();
                        params.put("frontPayType", String.valueOf(payType));
                        ModelState model = ApiClient.getModelHolder(controller).getModel();
                        if (model instanceof ModelPolicy) {
                            ModelPolicy policy = (ModelPolicy) model;
                            policy.setMode(0);
                            jumpPage = new VivoJumpPage(activity, 27, params);
                        }
                    } else {
                        Map<String, String> params = request.toMap();
                        params.put("frontPayType", String.valueOf(payType));
                        jumpPage = new VivoJumpPage(activity, 39, params);
                    }
                }

                // onPayFinished runs before the chosen page is dispatched and the order report is
                // posted.
                ApiClient.onPayFinished(controller, request);
                PluginManager.getInstance().dispatch(activity.getPackageName(), jumpPage);
                ReportSender.postOrder(activity, request);
            }
        } else {
            // The status and every pending part of the request are set on the client before
            // launchPayActivity is called.
            ApiClient.setStatus(controller, 2);
            ApiClient.setActivity(controller, activity);
            ApiClient.setOrderInfo(controller, request);
            ApiClient.setCallback2(controller, channel);
            ApiClient.setPayType(controller, payType);
            ApiClient.launchPayActivity(controller, activity);
        }
    }
}
