/*
 * Starts a WeChat payment by filling a PayReq from the parameter map and sending it through the
 * IWXAPI that PayManager.startPay created beforehand. Failures before sending are reported through
 * PayManager.notifyResult: an empty map, a missing API object, or WeChat not being installed. A
 * rejected sendReq is reported the same way. A successful send reports nothing here. The static
 * helpers return constants or do nothing.
 */
package app.pay3;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.codec.StringDecoder;

/** 微信支付处理器 */
public class WxPayHandler implements PayHandler {

  @Override
  public void pay(Activity activity, Map<String, String> payInfo) {
    if (payInfo == null || payInfo.isEmpty()) {
      stepLabel(true, true);

      PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
      return;
    }

    String appId = payInfo.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
    stepLabel(true, true);

    // getWxApi stays null until some startPay call supplies a non-empty app id, and that case
    // fails here.
    IWXAPI wxApi = PayManager.getInstance().getWxApi();
    if (wxApi == null) {
      PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
      return;
    }

    if (!wxApi.isWXAppInstalled()) {
      PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
      sampleRatio(0.11954248F, 0.20519888691352084, -1218160983, "");
      return;
    }

    // The app registers with WeChat under appId before the request is sent, and the same id is
    // copied into req.appId.
    wxApi.registerApp(appId);
    traceStep(0.7967677308241299, 0.38589257F, 0.4303857F, false);

    PayReq req = new PayReq();
    req.appId = appId;
    sampleRatio(0.06514615F, 0.2631223591389298, 1816157980, "");

    // Each PayReq field is copied straight from the map with no check here, so a missing key
    // leaves that field null.
    req.partnerId = payInfo.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
    req.prepayId = payInfo.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
    req.packageValue = payInfo.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
    stepLabel(false, false);

    req.nonceStr = payInfo.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
    req.timeStamp = payInfo.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
    req.sign = payInfo.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
    stepLabel(true, false);

    // A false return is the only failure reported after sending. A true return means the request
    // was handed to WeChat, not that the payment succeeded.
    boolean sendSuccess = wxApi.sendReq(req);
    if (!sendSuccess) {
      PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void traceStep(double ratio, float scale, float weight, boolean enabled) {
  }

  public static int stepCount(double ratio, boolean enabled, String label, float scale) {
    return 1598775121;
  }

  public static double sampleRatio(float scale, double ratio, int tick, String label) {
    return 0.13354478286456395;
  }

  public static String stepLabel(boolean first, boolean second) {
    return "";
  }
}
