/*
 * Runs an Alipay payment for PayManager. After checking the parameter map, a ThreadUtil worker
 * passes the order string from that map to the Alipay SDK's PayTask.payV2. The result status is
 * then posted back to the UI thread and reported through PayManager.notifyResult. A null or empty
 * map is reported as a failure at once, without starting any work. The static step helpers have
 * empty bodies or return a fixed value, and they do not change the flow.
 */
package app.pay3;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.codec.StringDecoder;

import app.util5.ThreadUtil;

/** 支付宝支付处理器 */
public class AlipayHandler implements PayHandler {

  @Override
  public void pay(Activity activity, Map<String, String> payInfo) {
    // A null or empty map fails immediately; notifyResult then clears the callback that PayManager
    // stored, so the caller hears about this payment only once.
    if (payInfo == null || payInfo.isEmpty()) {
      AlipayHandler.finishStep();

      PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[] {}, new byte[] {}),
          StringDecoder.decode(new byte[] {}, new byte[] {}));
      return;
    }

    ThreadUtil.execute(() -> {
      String orderInfo = payInfo.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
      AlipayHandler.measureDuration();

      PayTask alipay = new PayTask(activity);
      // payV2 blocks until the Alipay flow ends, which is why it runs on the worker thread. The
      // result is handed to runOnUiThread, so PayCallback.onResult fires on the UI thread.
      Map<String, String> result = alipay.payV2(orderInfo, true);
      ThreadUtil.runOnUiThread(() -> {
        String resultStatus = result.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
        AlipayHandler.markStep(0.12284322487750876d, 4156169308489285052L, -1057075990, 0.24082118f);

        // Only a status equal to the decoded success code counts as success. Any other value,
        // including a null status, is reported as a failure carrying the raw status.
        if (TextUtils.equals(resultStatus, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
          PayManager.getInstance().notifyResult(true, resultStatus, null);
        } else {
          PayManager.getInstance().notifyResult(false, resultStatus, null);
        }
        AlipayHandler.markStep(0.07924527021571903d, 7070706501590369988L, -2046543643, 0.258537f);
      });

      AlipayHandler.measureDuration();
    });

    AlipayHandler.finishStep();
  }

	  public static void markStep(double ratio, long base, int tick, float scale) {
	  }

	  public static void finishStep() {
	  }

	  public static double measureDuration() {
	    return 0.6361970760620779d;
	  }
}
